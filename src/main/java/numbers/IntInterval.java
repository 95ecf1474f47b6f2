package numbers;

/** An int range first..last with a step, printed as "first..last". */
public final class IntInterval {
    public final int first;
    public final int last;
    public final int step;

    public IntInterval(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
