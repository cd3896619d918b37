package unnamed;

/**
 * One step over a cipher's state. The ciphers keep their results in the state they were built on,
 * so in and out may go unused.
 */
public interface BlockTransform {
    void transform(byte[] in, byte[] out);

    /**
     * Builds a transform whose state is loaded from the key.
     */
    interface Factory {
        BlockTransform create(byte[] key);
    }
}
