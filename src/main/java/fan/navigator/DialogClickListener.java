/*
 * Handles the confirm button of text-input dialogs, chosen by kind: 0 forwards to an edit dialog
 * fragment, 1 forwards to a color adapter's HSL input, and any other value renames a navigation
 * item. A rename finds the list entry whose key matches the item's name, stores the new text as
 * its custom title (or clears it when the text equals the original), and updates the title view.
 * It then updates the saved-titles set and, when a custom title is kept, writes a new tagged entry
 * to preferences. Only the rename path dismisses the dialog here.
 */
package fan.navigator;

import android.content.DialogInterface;
import android.widget.EditText;

import fan.pickerwidget.color.edit.ColorSingleAdapter;

import java.util.Random;
import java.util.Set;

import ResourceLookup.Dimensions;

import strings.StringDecoder;

import items.ItemEntry;
import items.ItemList;

import navigation.NavigationItem;

import state.NavigatorState;

import intent.StringBuilders;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final EditText editText;
    public final Object target;
    public final int kind;

    /**
     * Kind is always 2 here, so onClick takes the rename path for the given item.
     */
    public DialogClickListener(EditText editText, NavigationItem item) {
        this.kind = 2;
        this.editText = editText;
        // 导航项
        this.target = item;
    }

    /**
     * Kind 0 expects an EditDialogFragment as first, kind 1 a ColorSingleAdapter, and any other
     * value a NavigationItem.
     */
    public DialogClickListener(Object first, EditText editText, int kind) {
        this.kind = kind;
        this.target = first;
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
        case 0:
            EditDialogFragment.onConfirmClick((EditDialogFragment) this.target, this.editText, dialogInterface, which);
            break;
        case 1:
            ColorSingleAdapter.confirmHslInput((ColorSingleAdapter) this.target, this.editText, dialogInterface, which);
            break;
        default:
            String newText = this.editText.getText().toString();
            ItemList itemList = NavigatorState.itemList;
            NavigationItem navigationItem = (NavigationItem) this.target;
            // 原始文本
            String originalText = navigationItem.originalText;
            // 目标名称
            String name = navigationItem.name;
            // oldText ends up as the entry's custom text from before this edit, null if there was
            // none; customText is set, to the name, only when the user restores the original text.
            String oldText = null;
            String customText = null;
            boolean findTarget = false;

            // The scan stops at the first entry whose key equals the name, so later entries with
            // the same key are not updated.
            for (int i = 0; i < itemList.entries.size(); i++) {
                ItemEntry itemEntry = itemList.entries.get(i);
                if (itemEntry.key.equals(name)) {
                    findTarget = true;
                    String currentText = itemEntry.customText;
                    // Entering exactly the original text clears the customization instead of
                    // storing a copy of it; the title view shows newText either way.
                    if (newText.equals(originalText)) {
                        itemEntry.customText = null;
                        customText = name;
                    } else {
                        itemEntry.customText = newText;
                    }
                    itemEntry.titleView.setText(newText);
                    oldText = currentText;
                    break;
                }
            }
            // When no entry matches, nothing is saved, but the dialog is still dismissed below.
            if (findTarget) {
                if (oldText != null) {
                    itemList.removeSavedTitle(name, oldText);
                }
                // On revert, removeSavedTitle gets the name as both arguments and nothing new is
                // stored; otherwise a new saved-title string is built.
                if (customText != null) {
                    itemList.removeSavedTitle(name, customText);
                } else {

                    String alphabet = StringDecoder.decode(-3604100331374657L);
                    StringBuilder sb = new StringBuilder(5);
                    Random random = new Random();

                    // 随机 5 位后缀
                    for (int i = 0; i < 5; i++) {
                        // Each character is drawn at random from the decoded alphabet; an empty
                        // alphabet would make nextInt throw IllegalArgumentException.
                        sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
                    }

                    // The random suffix makes two saves with the same name and text produce
                    // different strings, so the Set keeps both.
                    String suffix = sb.toString();
                    Set savedTitles = itemList.savedTitles;
                    StringBuilder entry = StringBuilders.builderOf(name);
                    StringBuilders.appendDecoded(-3604083151505473L, entry, newText);
                    // The stored string combines the name, newText, two decoded pieces and the
                    // suffix.
                    savedTitles.add(entry.append(StringDecoder.decode(-3604091741440065L)).append(suffix).toString());
                    // The same set instance is written back under itemList.prefKey, and apply()
                    // persists it in the background.
                    Dimensions.prefs.edit().putStringSet(itemList.prefKey, itemList.savedTitles).apply();
                }
            }
            dialogInterface.dismiss();
            break;
        }
    }
}
