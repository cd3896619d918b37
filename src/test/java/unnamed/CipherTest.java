/*
 * Checks several bitsliced transforms over the zzbx state by bit relations among its fields after
 * one call. runTwice builds the state from KEY and calls the transform twice. It then uses words
 * and stateOf to snapshot and rebuild the state from its public long fields, proving the second
 * call depends only on what the first left there. The factory test also checks that two creates
 * get separate states.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.zzbx;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;

public class CipherTest {
    /**
     * Key bytes come from a fixed formula on each index, so every run starts the cipher from the
     * same state.
     */
    private static final byte[] KEY = key(189 * 8);

    private static byte[] key(int length) {
        byte[] key = new byte[length];
        for (int i = 0; i < length; i++) {
            key[i] = (byte) (i * 37 + 11);
        }
        return key;
    }

    /**
     * Reads every public field in the order getFields returns; stateOf writes them back by the
     * same position, so the two pair up only while that order matches.
     */
    private static long[] words(zzbx state) throws Exception {
        Field[] fields = zzbx.class.getFields();
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getLong(state);
        }
        return words;
    }

    private static zzbx stateOf(long[] words) throws Exception {
        // The empty key only supplies an object; every public field is then overwritten, so words
        // needs one entry per field.
        zzbx state = new zzbx(new byte[0]);
        Field[] fields = zzbx.class.getFields();
        for (int i = 0; i < fields.length; i++) {
            fields[i].setLong(state, words[i]);
        }
        return state;
    }

    /**
     * Runs the cipher twice on a state made from KEY, and once on a fresh state holding what the
     * first call left: the second call must start from there and move on. Returns the state after
     * one call.
     */
    private static zzbx runTwice(Function<zzbx, BlockTransform> cipher) throws Exception {
        zzbx state = new zzbx(KEY);
        BlockTransform transform = cipher.apply(state);
        // Null buffers are passed because the checks read only the state words, not any output.
        transform.transform(null, null);
        long[] first = words(state);
        transform.transform(null, null);
        long[] second = words(state);
        // If the second call changed nothing, the resume check below would prove nothing.
        assertFalse(Arrays.equals(first, second));

        zzbx resumed = stateOf(first);
        // One call on the rebuilt snapshot must reach the same words as the second call, so the
        // public fields hold all the state the transform carries between calls.
        cipher.apply(resumed).transform(new byte[0], new byte[0]);
        assertArrayEquals(second, words(resumed));
        // A fresh copy, so the tests check the one-call words apart from the resume run.
        return stateOf(first);
    }

    @Test
    public void stateMixerLeavesTheSplitOfZzaaiByZzaaa() throws Exception {
        zzbx s = runTwice(state -> new StateMixer(state, null));
        assertEquals(s.zzaai & ~s.zzaaa, s.zzado);
        assertEquals(s.zzaai & ~s.zzaaa, s.zzadq);
        assertEquals(s.zzaai & s.zzaaa, s.zzadj);
        assertEquals(s.zzaai & s.zzaaa, s.zzaar);
        assertEquals(s.zzaaa ^ s.zzaai, s.zzaci);
    }

    @Test
    public void bitsliceCipherEndsWithZzabaAndZzady() throws Exception {
        zzbx s = runTwice(state -> new BitsliceCipher(state, null));
        assertEquals(s.zzyv & ~s.zzzl, s.zzaba);
        assertEquals(s.zzyv ^ s.zzaab, s.zzacp);
        assertEquals(((s.zzacp ^ s.zzzl) & s.zzzd) ^ s.zzaam, s.zzady);
    }

    @Test
    public void bitsliceCipher2EndsWithZzafq() throws Exception {
        zzbx s = runTwice(state -> new BitsliceCipher2(state, null));
        assertEquals((s.zzzv & ~s.zzafu) ^ s.zzyz, s.zzafq);
    }

    @Test
    public void bitsliceCipher3EndsWithZzaclAndZzaci() throws Exception {
        zzbx s = runTwice(state -> new BitsliceCipher3(state, null));
        assertEquals(0L, s.zzaci & ~s.zzaac);
        assertEquals(s.zzacz & s.zzack & ~s.zzadx, s.zzacl);
    }

    @Test
    public void bitslicedCipherEndsWithZzafbMaskedByZzabg() throws Exception {
        zzbx s = runTwice(state -> new BitslicedCipher(state, null));
        assertEquals(0L, s.zzafb & ~s.zzabg);
    }

    @Test
    public void bitslicedRoundEndsWithZzadl() throws Exception {
        zzbx s = runTwice(state -> new BitslicedRound(state, null));
        assertEquals(s.zzadm & ~s.zzyw, s.zzadl);
    }

    @Test
    public void factoryGivesEachKeyItsOwnState() throws Exception {
        BlockTransform transform = BitsliceTransform.Factory.getInstance().create(KEY);
        BlockTransform other = BitsliceTransform.Factory.getInstance().create(KEY);
        Field field = BitsliceTransform.class.getDeclaredField("state");
        field.setAccessible(true);
        zzbx state = (zzbx) field.get(transform);
        transform.transform(null, null);
        // Running the first transform left the second one's zzyv at its fresh value, so the two do
        // not share a state.
        assertEquals(new zzbx(KEY).zzyv, ((zzbx) field.get(other)).zzyv);

        // Each state runTwice builds is put into other by reflection, so runTwice drives the
        // factory's transform over its own states.
        zzbx s = runTwice(st -> {
            try {
                field.set(other, st);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            return other;
        });
        // The factory's transform after one call matches the snapshot runTwice returns.
        assertArrayEquals(words(state), words(s));
        assertEquals(((((s.zzzt & ~s.zzacd) ^ s.zzaeu) | s.zzabt) ^ s.zzzn), s.zzaby);
    }
}
