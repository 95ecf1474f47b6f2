package numbers;

/** A closed range of ints walked with a step (Kotlin's IntRange), printed as first..last. */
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
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
