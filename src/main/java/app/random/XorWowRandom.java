package app.random;

/**
 * A Xorwow pseudo-random number generator.
 *
 * This generator uses 160 bits of state plus a 32 bit counter.
 */
public final class XorWowRandom extends kotlin.random.Random {

    public int x;
    /**
     * Creates a Xorwow pseudo-random number generator initialized with two given 32-bit integers,
     * deriving the remaining state from them.
     */
    public XorWowRandom(int x, int y) {
        // With v = ~x, one of x and v is always non-zero, so this constructor never fails the
        // state check.
        this(x, y, 0, 0, ~x, (x << 10) ^ (y >>> 4));
    }

    public int y;
    /**
     * Creates a XorWowRandom that initializes with the given seed values.
     * The seed values must have at least one non-zero element.
     */
    public XorWowRandom(int x, int y, int z, int w, int v, int addend) {
        super();
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.addend = addend;

        // addend is excluded because an all-zero x..v would stay zero forever under the xorshift
        // steps.
        if (!((x | y | z | w | v) != 0)) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }

        // Discards the first 64 outputs so that simple seeds are mixed before any value is
        // returned.
        int i = 0;
        do {
            this.nextInt();
            i++;
        } while (i < 64);
    }

    public int z;

    public int w;

    public int v;

    public int addend;


    @Override
    public int nextInt() {
        int t = this.x;
        t ^= t >>> 2;
        this.x = y;
        y = z;
        z = w;
        w = v;
        // The five words shift down one place, and the new v mixes the old v with the shifted old
        // x.
        this.v = (v ^ (v << 4)) ^ (t ^ (t << 1));
        // Advance the additive counter
        this.addend += 362437;
        // int overflow wraps in both the counter and this sum.
        return v + addend;
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(this.nextInt(), bitCount);
    }
}
