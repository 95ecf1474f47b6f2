/*
 * Keeps a list of WeightedItem objects in id order, each carrying nine float weights.
 * updateFromLayer adds another layer item's scaled weights onto each of that layer's entries. It
 * adds entries not yet listed and drops those whose weights all cancel, then removes the layer
 * item. pickItem chooses, among items whose id is not excluded, the one whose weights compare
 * smallest from index 8 downward. Several methods write the current item into holder.extra while
 * they run, so holder must be set before they are called.
 */
package hook.layout;

import intent.StringBuilders;

import java.util.Arrays;

import strings.StringDecoder;

public final class WeightedItemList extends LayerBase
{

    /**
     * Doubles items when full, and sets sortedItems to twice the new length. An out-of-order id
     * triggers a copy, a sort with a kind 0 comparator and a copy back, which keeps items in id
     * order. For example, ids 2 and 5 followed by adding 3 end as 2, 3, 5.
     */
    public void add(WeightedItem item) {
        if (++size > items.length) {
            WeightedItem[] grown = Arrays.copyOf(items, items.length * 2);
            items = grown;
            sortedItems = Arrays.copyOf(grown, grown.length * 2);
        }
        items[size - 1] = item;
        if (size > 1 &&
                items[size - 2].id > item.id) {
            int index;
            for (index = 0; index < size; index++) {
                sortedItems[index] = items[index];
            }
            Arrays.sort(sortedItems, 0, size,
                            new KindComparator(
                                    0));
            for (index = 0; index < size; index++) {
                items[index] = sortedItems[index];
            }
        }
        item.inList = true;
        item.attachTo(this);
    }

    /**
     * Removes the first identical reference by shifting later items left, which keeps id order.
     * The old last slot is not cleared, and an item that is not listed changes nothing.
     */
    public void remove(WeightedItem item)
    {
        for(int i = 0; i < size; i++)
            if(items[i] == item)
            {
                for(int j = i; j < size - 1; j++)
                    items[j] = items[j + 1];

                size--;
                item.inList = false;
                break;
            }

    }

    @Override
    public final void updateFromLayer(LayerContext context, LayerBase layer, boolean flag)
    {
        WeightedItem layerItem = layer.item;
        if(layerItem == null)
            return;
        EntryList entries = layer.entries;
        int max = entries.size();
        for(int i = 0; i < max; i++)
        {
            WeightedItem entry = entries.itemAt(i);
            float scale = entries.valueAt(i);
            // The removal below goes through holder.target cast to WeightedItemList, so
            // holder.target must refer to a list.
            holder.extra = entry;
            if(entry.inList)
            {
                // Sums within 0.0001 of zero snap to exactly 0, so float leftovers count as
                // cancelled. For example, 0.3 plus -0.3 times 1.0 may land near 1e-8 and becomes
                // 0.
                boolean allZero = true;
                for(int k = 0; k < 9; k++)
                {
                    ((WeightedItem)holder.extra).weights[k] += layerItem.weights[k] * scale;
                    if(Math.abs(((WeightedItem)holder.extra).weights[k]) < 0.0001F)
                        ((WeightedItem)holder.extra).weights[k] = 0.0F;
                    else
                        allZero = false;
                }

                // an entry whose weights all cancelled out leaves the list
                if(allZero)
                {
                    WeightedItem cleared = (WeightedItem)holder.extra;
                    ((WeightedItemList)holder.target).remove(cleared);
                }
            } else
            {
                // A new entry's weights are overwritten, not added to. Nonzero layer weights are
                // scaled and snapped, and zero ones are set to 0.
                for(int l = 0; l < 9; l++)
                    if(layerItem.weights[l] != 0.0F)
                    {
                        ((WeightedItem)holder.extra).weights[l] = layerItem.weights[l] * scale;
                        if(Math.abs(((WeightedItem)holder.extra).weights[l]) < 0.0001F)
                            ((WeightedItem)holder.extra).weights[l] = 0.0F;
                    } else
                    {
                        ((WeightedItem)holder.extra).weights[l] = 0.0F;
                    }

                add(entry);
            }
            // amount grows by the layer's amount times the scale of each entry.
            amount = amount + layer.amount * scale;
        }

        // The layer's own item leaves this list after its weights have been handed out.
        remove(layerItem);
    }

    @Override
    public final boolean isEmpty()
    {
        return size == 0;
    }

    @Override
    public final WeightedItem pickItem(boolean excluded[])
    {
        // i stays -1 until some candidate qualifies. excluded is indexed by id, so it must be
        // longer than every listed id.
        int i = -1;
        for(int j = 0; j < size; j++)
        {
            WeightedItem candidate = items[j];
            if(excluded[candidate.id])
                continue;
            holder.extra = candidate;
            boolean better = false;
            // The first candidate qualifies only if its highest nonzero weight is negative.
            // Weights ending 0 and -2 qualify, while an all-zero item does not.
            if(i == -1)
            {
                // the highest non-zero weight has to be negative
                for(int k = 8; k >= 0; k--)
                {
                    float weight = ((WeightedItem)holder.extra).weights[k];
                    if(weight > 0.0F)
                        break;
                    if(weight < 0.0F)
                    {
                        better = true;
                        break;
                    }
                }
            } else
            {
                // from the highest weight down, the first differing weight decides
                WeightedItem best = items[i];
                for(int l = 8; l >= 0; l--)
                {
                    float weight = ((WeightedItem)holder.extra).weights[l];
                    if(weight == best.weights[l])
                        continue;
                    better = weight < best.weights[l];
                    break;
                }
            }

            if(better)
                i = j;
        }

        if(i == -1)
            return null;
        else
            return items[i];
    }

    @Override
    public final String toString()
    {
        // Writes amount, then each item through holder, whose kind 0 toString formats
        // holder.extra. That is why extra is set before each append.
        String s = StringBuilders.builderOf(StringDecoder.decode(-1402650419300417L))
                .append(StringDecoder.decode(-1402654714267713L)).append(amount)
                .append(StringDecoder.decode(-1402701958907969L)).toString();
        for(int i = 0; i < size; i++)
        {
            WeightedItem item = items[i];
            holder.extra = item;
            s = StringBuilders.appendEncoded(-1402723433744449L, new StringBuilder().append(s).append(holder));
        }

        return s;
    }

    /**
     * items holds size live entries in id order. sortedItems is scratch space for the sort in add.
     */
    public WeightedItem[] sortedItems;
    public WeightedItem[] items;
    public int size;
    public ReflectiveHolder holder;

    public WeightedItemList(Config config) {
        super(config);
    }
}
