/*
 * Performs a long, fixed run of bitwise XOR, AND, AND-NOT and OR assignments over the word fields
 * of one zzbx object, with no loops, branches or calls. Factory.create builds a zzbx from a key
 * and wraps it in a fresh BitsliceTransform, so every instance owns a separate state object, while
 * the Factory singleton keeps nothing per key. Each call to transform reads and rewrites those
 * fields in place, so a second call on the same instance starts from whatever the first call left
 * behind. The byte arrays passed to transform are neither read nor written; the only effect of a
 * call is on the zzbx fields.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Wraps exactly one state object for its whole life; instances can only be made through
 * Factory.create, because the constructor is private.
 */
public final class BitsliceTransform implements BlockTransform {
    /**
     * Only the constructor assigns this reference; every step of transform reads and writes
     * through it, so the object is the only thing that carries results from one call to the next.
     */
    private zzbx state;

    /**
     * Stores the given object as is, with no copy and no check; a null would surface only as a
     * NullPointerException on the first field access in transform, and create never passes null
     * because it passes the result of new.
     */
    private BitsliceTransform(zzbx state) {
        this.state = state;
    }

    // Bitsliced mixing step over the state words; the two buffers are not touched here.
    @Override public final void transform(byte[] in, byte[] out) {
        // zzaff becomes zzabf & ~(zzady ^ zzaff) over these two steps. With zzady 1100, zzaff 1010
        // and zzabf 0111 in the low four bits, the XOR gives 0110, its complement keeps 1001, and
        // the AND with zzabf leaves 0001.
        this.state.zzaff = this.state.zzady ^ this.state.zzaff;
        this.state.zzaff = this.state.zzabf & ~this.state.zzaff;
        // These six steps form a running XOR chain in which each new value is folded into the next
        // field: zzacn, zzafd, zzabl, zzaff, zzacb and zzaep in that order. Flipping one bit of
        // zzacp therefore flips the same bit position in all six results, so the chain must run
        // top to bottom in one pass.
        this.state.zzacn = this.state.zzacp ^ this.state.zzacn;
        this.state.zzafd = this.state.zzacn ^ this.state.zzafd;
        this.state.zzabl = this.state.zzafd ^ this.state.zzabl;
        this.state.zzaff = this.state.zzabl ^ this.state.zzaff;
        this.state.zzacb = this.state.zzaff ^ this.state.zzacb;
        this.state.zzaep = this.state.zzacb ^ this.state.zzaep;
        // zzaff can be overwritten here because its chain value has already been folded into
        // zzacb, and through it into zzaep, two steps above.
        this.state.zzaff = this.state.zzzy | this.state.zzaep;
        // zzabl drops its chain value and restarts from zzaag ^ zzacb; the next two steps fold
        // that into zzaeq and then clear every bit of zzaeq where zzzy is set, so a zzzy of all
        // ones leaves zzaeq zero at this point.
        this.state.zzabl = this.state.zzaag ^ this.state.zzacb;
        this.state.zzaeq = this.state.zzabl ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzzy;
        // The first two steps reduce to zzzq & ~zzabl, since (a | b) ^ b keeps only the bits of a
        // not in b: with zzzq 0101 and zzabl 0011, the OR is 0111 and the XOR leaves 0100. The OR
        // with zzzy then forces every zzzy bit on.
        this.state.zzafd = this.state.zzzq | this.state.zzabl;
        this.state.zzafd = this.state.zzabl ^ this.state.zzafd;
        this.state.zzafd = this.state.zzzy | this.state.zzafd;
        // zzacn | zzacb equals zzaag | zzacb here, since zzacn was just set to zzaag & ~zzacb;
        // with zzaag 0110 and zzacb 0011 both give 0111. zzady then keeps the bits outside zzzq
        // and is XORed with zzacb, its entry value having been consumed at the start of the
        // method.
        this.state.zzacn = this.state.zzaag & ~this.state.zzacb;
        this.state.zzady = this.state.zzacn | this.state.zzacb;
        this.state.zzady = this.state.zzady & ~this.state.zzzq;
        this.state.zzady = this.state.zzacb ^ this.state.zzady;
        // zzadq absorbs zzacn into its old value, which is then folded into zzafd; only after that
        // read is zzadq free to be rebuilt from zzzq | zzacn, so these two assignments to zzadq
        // cannot trade places.
        this.state.zzadq = this.state.zzacn ^ this.state.zzadq;
        this.state.zzafd = this.state.zzadq ^ this.state.zzafd;
        this.state.zzadq = this.state.zzzq | this.state.zzacn;
        this.state.zzadq = this.state.zzacb ^ this.state.zzadq;
        this.state.zzadq = this.state.zzzy & this.state.zzadq;
        // zzaam first keeps the zzacn bits outside zzzq, then XORs with zzabl; that value feeds
        // three places before zzaam is overwritten again: zzabl's OR with zzzy, the update of
        // zzadq and the update of zzaeq.
        this.state.zzaam = this.state.zzacn & ~this.state.zzzq;
        this.state.zzaam = this.state.zzabl ^ this.state.zzaam;
        this.state.zzabl = this.state.zzzy | this.state.zzaam;
        this.state.zzadq = this.state.zzaam ^ this.state.zzadq;
        this.state.zzaeq = this.state.zzaam ^ this.state.zzaeq;
        // zzaeq is masked by zzza, merged with zzafd, and then split by zzadm: zzafd takes the
        // bits present in both and zzaeq the union. With that value 0110 and zzadm 0011, zzafd
        // becomes 0010 and zzaeq 0111. The AND must read zzaeq before the OR replaces it.
        this.state.zzaeq = this.state.zzza & ~this.state.zzaeq;
        this.state.zzaeq = this.state.zzafd ^ this.state.zzaeq;
        this.state.zzafd = this.state.zzadm & this.state.zzaeq;
        this.state.zzaeq = this.state.zzadm | this.state.zzaeq;
        // zzaam is rebuilt from zzaag | zzacb, and zzyy is derived from it through zzzy, zzaep and
        // zzza before absorbing zzadq; zzyy is later read twice, once into the zzaeo update and
        // once into the zzaad update.
        this.state.zzaam = this.state.zzaag | this.state.zzacb;
        this.state.zzyy = this.state.zzzy | this.state.zzaam;
        this.state.zzyy = this.state.zzaep ^ this.state.zzyy;
        this.state.zzyy = this.state.zzza & ~this.state.zzyy;
        this.state.zzyy = this.state.zzadq ^ this.state.zzyy;
        // zzadq and zzabl are recomputed from the current zzaam, and zzach absorbs zzaam and is
        // cleared where zzzy is set; its entry value is read only here before being replaced.
        this.state.zzadq = this.state.zzaam ^ this.state.zzzq;
        this.state.zzabl = this.state.zzadq ^ this.state.zzabl;
        this.state.zzach = this.state.zzaam ^ this.state.zzach;
        this.state.zzach = this.state.zzach & ~this.state.zzzy;
        // zzaam now holds zzacb & ~zzaag, the complement pattern to the OR above; zzadq combines
        // it with zzzq and zzacn, and the result is folded into zzaff and gated by zzza.
        this.state.zzaam = this.state.zzacb & ~this.state.zzaag;
        this.state.zzadq = this.state.zzaam & ~this.state.zzzq;
        this.state.zzadq = this.state.zzacn ^ this.state.zzadq;
        this.state.zzaff = this.state.zzadq ^ this.state.zzaff;
        this.state.zzaff = this.state.zzza & this.state.zzaff;
        // zzacb & ~(zzacb & ~zzaag) equals zzacb & zzaag, so this step leaves zzaam holding the
        // bits set in both before the OR with zzzq.
        this.state.zzaam = this.state.zzacb & ~this.state.zzaam;
        this.state.zzaam = this.state.zzzq | this.state.zzaam;
        this.state.zzach = this.state.zzaam ^ this.state.zzach;
        this.state.zzach = this.state.zzza & this.state.zzach;
        // zzach is completed here and used twice: XORed with the zzadm-AND half to refresh zzafd,
        // which then also absorbs zzabf, and XORed with the zzadm-OR half to refresh zzaeq.
        this.state.zzach = this.state.zzabl ^ this.state.zzach;
        this.state.zzafd = this.state.zzach ^ this.state.zzafd;
        this.state.zzafd = this.state.zzafd ^ this.state.zzabf;
        this.state.zzaeq = this.state.zzach ^ this.state.zzaeq;
        // zzacz is XORed into only here in this method, so its new value is its old value combined
        // with the zzaeq word just computed.
        this.state.zzacz = this.state.zzaeq ^ this.state.zzacz;
        // zzacb ^ (zzzq | zzacb) reduces to zzzq & ~zzacb, so zzaeq starts from the zzzq bits
        // outside zzacb before being widened by zzzy and mixed with zzady.
        this.state.zzaeq = this.state.zzzq | this.state.zzacb;
        this.state.zzaeq = this.state.zzacb ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzzy | this.state.zzaeq;
        this.state.zzaeq = this.state.zzady ^ this.state.zzaeq;
        // The same AND/OR split by zzadm is repeated on zzaff: the AND half, after XOR with zzyy,
        // goes into zzaeo, and the OR half, after XOR with zzyy, goes into zzaad. Both words are
        // read much further down, so their updates must stay ahead of those reads.
        this.state.zzaff = this.state.zzaeq ^ this.state.zzaff;
        this.state.zzaeq = this.state.zzadm & this.state.zzaff;
        this.state.zzaeq = this.state.zzyy ^ this.state.zzaeq;
        this.state.zzaeo = this.state.zzaeq ^ this.state.zzaeo;
        this.state.zzaff = this.state.zzadm | this.state.zzaff;
        this.state.zzaff = this.state.zzyy ^ this.state.zzaff;
        this.state.zzaad = this.state.zzaff ^ this.state.zzaad;
        // A new group starts from zzacp, zzzd, zzadt and zzyv. The zzaab read here is its entry
        // value; zzaab is rewritten much later and the later reads see the new word, so moving
        // this group below that update would change its result.
        this.state.zzacp = this.state.zzacp & ~this.state.zzzd;
        this.state.zzacp = this.state.zzadt ^ this.state.zzacp;
        this.state.zzadt = this.state.zzyv & this.state.zzaab;
        this.state.zzafe = this.state.zzadt ^ this.state.zzafe;
        this.state.zzaej = this.state.zzafe ^ this.state.zzaej;
        this.state.zzaej = this.state.zzzt & this.state.zzaej;
        this.state.zzaej = this.state.zzacp ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaej & this.state.zzabf;
        // zzacp and zzaba are each rebuilt from zzzd and the zzadt word computed above, one
        // through zzzd & ~zzadt and the other through zzzd & zzadt, so every bit of zzzd feeds
        // exactly one of them.
        this.state.zzacp = this.state.zzzd & ~this.state.zzadt;
        this.state.zzacp = this.state.zzaba ^ this.state.zzacp;
        this.state.zzaba = this.state.zzzd & this.state.zzadt;
        this.state.zzaba = this.state.zzacd ^ this.state.zzaba;
        this.state.zzaba = this.state.zzzt & ~this.state.zzaba;
        this.state.zzaba = this.state.zzacp ^ this.state.zzaba;
        this.state.zzacj = this.state.zzaba ^ this.state.zzacj;
        // zzaak absorbs the zzacj word and then serves as the mask for four updates in a row.
        // Three of them use zzaak & ~field, so each field's entry value acts as the inverted mask
        // for its own replacement and is then lost.
        this.state.zzaak = this.state.zzacj ^ this.state.zzaak;
        this.state.zzaas = this.state.zzaak & ~this.state.zzaas;
        this.state.zzaas = this.state.zzaci ^ this.state.zzaas;
        // zzaaf, zzacw, zzzj and zzabt are the long-lived results of this group; each is read
        // again in later groups, and zzabt also absorbs zzyv on the way out.
        this.state.zzaaf = this.state.zzaas ^ this.state.zzaaf;
        this.state.zzabw = this.state.zzaak & this.state.zzabw;
        this.state.zzabw = this.state.zzafc ^ this.state.zzabw;
        this.state.zzacw = this.state.zzabw ^ this.state.zzacw;
        this.state.zzaey = this.state.zzaak & ~this.state.zzaey;
        this.state.zzaey = this.state.zzabc ^ this.state.zzaey;
        this.state.zzzj = this.state.zzaey ^ this.state.zzzj;
        this.state.zzabt = this.state.zzaak & ~this.state.zzabt;
        this.state.zzabt = this.state.zzaeh ^ this.state.zzabt;
        this.state.zzabt = this.state.zzabt ^ this.state.zzyv;
        // zzadt once more takes zzzd & ~zzadt and then absorbs zzaem, which is still its entry
        // value because zzaem is reassigned only a few steps below; the result is gated by zzzt
        // and XORed with zzaer before being folded into zzaej and then zzaaa.
        this.state.zzadt = this.state.zzzd & ~this.state.zzadt;
        this.state.zzadt = this.state.zzaem ^ this.state.zzadt;
        this.state.zzadt = this.state.zzzt & ~this.state.zzadt;
        this.state.zzadt = this.state.zzaer ^ this.state.zzadt;
        this.state.zzaej = this.state.zzadt ^ this.state.zzaej;
        this.state.zzaaa = this.state.zzaej ^ this.state.zzaaa;
        // zzaej is reused for zzaai ^ zzaaa. The same zzaaq & ~zzaej is computed into zzaer and
        // zzaeh because zzaer keeps it as is while zzaeh goes on to absorb zzaej.
        this.state.zzaej = this.state.zzaai ^ this.state.zzaaa;
        this.state.zzaer = this.state.zzaaq & ~this.state.zzaej;
        // zzaej ^ (zzaaq & zzaej) equals zzaej & ~zzaaq: with zzaej 1100 and zzaaq 1010, the AND
        // is 1000 and the XOR leaves 0100.
        this.state.zzaem = this.state.zzaaq & this.state.zzaej;
        this.state.zzaem = this.state.zzaej ^ this.state.zzaem;
        this.state.zzaeh = this.state.zzaaq & ~this.state.zzaej;
        this.state.zzaeh = this.state.zzaej ^ this.state.zzaeh;
        this.state.zzaej = this.state.zzaay & ~this.state.zzaeh;
        this.state.zzaeh = this.state.zzaeh ^ this.state.zzaay;
        // From here zzaaa, zzaai, zzaaq and zzaay are combined into many masked variants that
        // later steps pick from; several fields get the same expression because each copy is then
        // carried through a different chain, as zzaas, zzaci and zzacj do with zzaaq & ~zzaaa.
        this.state.zzaey = this.state.zzaaa & ~this.state.zzaai;
        this.state.zzadh = this.state.zzaey ^ this.state.zzadh;
        this.state.zzabc = this.state.zzaay & ~this.state.zzadh;
        this.state.zzabw = this.state.zzaaa & ~this.state.zzaey;
        this.state.zzafc = this.state.zzaaq & ~this.state.zzabw;
        this.state.zzafc = this.state.zzaaa ^ this.state.zzafc;
        this.state.zzabw = this.state.zzaaq & ~this.state.zzabw;
        this.state.zzaas = this.state.zzaaq & ~this.state.zzaaa;
        this.state.zzaci = this.state.zzaaq & ~this.state.zzaaa;
        this.state.zzaci = this.state.zzaai ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaay | this.state.zzaci;
        this.state.zzacj = this.state.zzaaq & ~this.state.zzaaa;
        this.state.zzaba = this.state.zzaai & this.state.zzaaa;
        // zzacp, zzacd and zzaas each finish by meeting zzabg, through an OR or an AND-NOT, and
        // zzaas is also gated by zzacg; zzabg is read here with its entry value, since it is
        // reassigned only much later in the method.
        this.state.zzacp = this.state.zzaba & ~this.state.zzaay;
        this.state.zzacp = this.state.zzaer ^ this.state.zzacp;
        this.state.zzacp = this.state.zzabg | this.state.zzacp;
        this.state.zzaas = this.state.zzaba ^ this.state.zzaas;
        this.state.zzacd = this.state.zzaas & ~this.state.zzaay;
        this.state.zzacd = this.state.zzadh ^ this.state.zzacd;
        this.state.zzacd = this.state.zzacd & ~this.state.zzabg;
        this.state.zzaas = this.state.zzaas & this.state.zzaay;
        this.state.zzaas = this.state.zzabm ^ this.state.zzaas;
        this.state.zzaas = this.state.zzaas & ~this.state.zzabg;
        this.state.zzaas = this.state.zzabc ^ this.state.zzaas;
        this.state.zzaas = this.state.zzacg & this.state.zzaas;
        // zzabm and zzabc get the same value, zzaay & (zzaai ^ (zzaaq & zzaba)), because the first
        // is later XORed with zzabw and the second with zzacv.
        this.state.zzabc = this.state.zzaaq & this.state.zzaba;
        this.state.zzabc = this.state.zzaai ^ this.state.zzabc;
        this.state.zzabm = this.state.zzabc & this.state.zzaay;
        this.state.zzabc = this.state.zzabc & this.state.zzaay;
        this.state.zzaba = this.state.zzaaq & this.state.zzaba;
        // zzadh is rebuilt as zzaai & ~zzaaa and drives two variants of zzafe: the first goes into
        // zzacp, the second joins zzaej and flows through zzadb into zzaas and then zzaaz.
        this.state.zzadh = this.state.zzaai & ~this.state.zzaaa;
        this.state.zzafe = this.state.zzaay & ~this.state.zzadh;
        this.state.zzafe = this.state.zzaem ^ this.state.zzafe;
        this.state.zzacp = this.state.zzafe ^ this.state.zzacp;
        this.state.zzafe = this.state.zzaaq & ~this.state.zzadh;
        this.state.zzafe = this.state.zzaey ^ this.state.zzafe;
        this.state.zzaej = this.state.zzafe ^ this.state.zzaej;
        this.state.zzadb = this.state.zzaej ^ this.state.zzadb;
        this.state.zzaas = this.state.zzadb ^ this.state.zzaas;
        // zzaaz is one of this group's results; it is read later when zzadn and zzadx are combined
        // with it.
        this.state.zzaaz = this.state.zzaas ^ this.state.zzaaz;
        // zzaas is rebuilt as zzaaa | zzaai and feeds zzabw, which in turn feeds zzaci and zzabm;
        // both must read zzabw before it is replaced by zzaaq & ~zzaas.
        this.state.zzadh = this.state.zzaaq & this.state.zzadh;
        this.state.zzaas = this.state.zzaaa | this.state.zzaai;
        this.state.zzabw = this.state.zzaas ^ this.state.zzabw;
        this.state.zzaci = this.state.zzabw ^ this.state.zzaci;
        this.state.zzaci = this.state.zzabg | this.state.zzaci;
        this.state.zzaci = this.state.zzaeh ^ this.state.zzaci;
        this.state.zzabm = this.state.zzabw ^ this.state.zzabm;
        this.state.zzabw = this.state.zzaaq & ~this.state.zzaas;
        this.state.zzabw = this.state.zzabw & this.state.zzaay;
        this.state.zzabw = this.state.zzadh ^ this.state.zzabw;
        // zzacd is masked by zzacg, XORed with zzacp and finally with zzzd, which still holds its
        // entry value because it is reused as scratch only later; zzacp is then replaced by zzacd
        // & ~zzabt, using the zzabt finished earlier.
        this.state.zzacd = this.state.zzabw ^ this.state.zzacd;
        this.state.zzacd = this.state.zzacg & ~this.state.zzacd;
        this.state.zzacd = this.state.zzacp ^ this.state.zzacd;
        this.state.zzacd = this.state.zzacd ^ this.state.zzzd;
        this.state.zzacp = this.state.zzacd & ~this.state.zzabt;
        // zzacv absorbs the current zzaas before zzabc absorbs zzacv, so zzabc carries both words;
        // zzacv is then reset to zzaaq & ~zzaas, the same value zzabw took above, since zzaas has
        // not changed in between.
        this.state.zzacv = this.state.zzaas ^ this.state.zzacv;
        this.state.zzabc = this.state.zzacv ^ this.state.zzabc;
        this.state.zzacv = this.state.zzaaq & ~this.state.zzaas;
        this.state.zzacv = this.state.zzaey ^ this.state.zzacv;
        this.state.zzaba = this.state.zzaas ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaay & ~this.state.zzaba;
        this.state.zzaba = this.state.zzaer ^ this.state.zzaba;
        // zzacj absorbs zzaas, and the same zzaay & ~zzacj mask is taken twice, once into zzaas
        // and once into zzacj itself; the zzaas copy must come first because the second step
        // overwrites zzacj.
        this.state.zzacj = this.state.zzaas ^ this.state.zzacj;
        this.state.zzaas = this.state.zzaay & ~this.state.zzacj;
        this.state.zzaas = this.state.zzafc ^ this.state.zzaas;
        this.state.zzaas = this.state.zzabg | this.state.zzaas;
        this.state.zzaas = this.state.zzaba ^ this.state.zzaas;
        this.state.zzaas = this.state.zzacg & this.state.zzaas;
        this.state.zzacj = this.state.zzaay & ~this.state.zzacj;
        this.state.zzacj = this.state.zzacv ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj & ~this.state.zzabg;
        this.state.zzacj = this.state.zzabc ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacg & ~this.state.zzacj;
        this.state.zzacj = this.state.zzaci ^ this.state.zzacj;
        // zzzf is completed here by folding in the zzacj chain; it is read again only once the
        // zzaea-based group below begins.
        this.state.zzzf = this.state.zzacj ^ this.state.zzzf;
        // zzadp receives the final zzaas of this group; further down it splits zzabp and zzado
        // into the bits inside and outside it.
        this.state.zzacj = this.state.zzaay & this.state.zzaaa;
        this.state.zzacj = this.state.zzaem ^ this.state.zzacj;
        this.state.zzacj = this.state.zzabg | this.state.zzacj;
        this.state.zzacj = this.state.zzabm ^ this.state.zzacj;
        this.state.zzaas = this.state.zzacj ^ this.state.zzaas;
        this.state.zzadp = this.state.zzaas ^ this.state.zzadp;
        // zzabe is built from zzyv, zzaae, zzaav and zzadj, all read with their entry values, and
        // then becomes the mask for most of the next group. zzaae, zzaav and zzadj are reused as
        // scratch right after, so their entry values are gone once zzabe exists.
        this.state.zzaae = this.state.zzyv | this.state.zzaae;
        this.state.zzaae = this.state.zzaav ^ this.state.zzaae;
        this.state.zzadj = this.state.zzaae ^ this.state.zzadj;
        this.state.zzabe = this.state.zzadj ^ this.state.zzabe;
        // zzzc ^ (zzabe | zzzc) reduces to zzabe & ~zzzc, so zzadj keeps the zzabe bits outside
        // zzzc before the zzzk gate and the final XOR with zzabe.
        this.state.zzadj = this.state.zzabe | this.state.zzzc;
        this.state.zzadj = this.state.zzzc ^ this.state.zzadj;
        this.state.zzadj = this.state.zzzk & this.state.zzadj;
        this.state.zzadj = this.state.zzabe ^ this.state.zzadj;
        this.state.zzaae = this.state.zzabh & ~this.state.zzabe;
        this.state.zzaae = this.state.zzzi ^ this.state.zzaae;
        // zzaas and zzacj split zzaav by zzaaw: zzaas takes zzaaw & zzaav and zzacj takes zzaaw &
        // ~zzaav, so every zzaaw bit lands in exactly one of them.
        this.state.zzaav = this.state.zzzy & ~this.state.zzabe;
        this.state.zzaav = this.state.zzabh ^ this.state.zzaav;
        this.state.zzaas = this.state.zzaaw & this.state.zzaav;
        this.state.zzacj = this.state.zzaaw & ~this.state.zzaav;
        // zzabm starts from the same zzabh & ~zzabe as zzaae above, then drops the zzaaw bits, and
        // finally keeps the zzzc bits where none of those remain.
        this.state.zzabm = this.state.zzabh & ~this.state.zzabe;
        this.state.zzabm = this.state.zzabm & ~this.state.zzaaw;
        this.state.zzabm = this.state.zzzc & ~this.state.zzabm;
        this.state.zzaem = this.state.zzaai & ~this.state.zzabe;
        this.state.zzaem = this.state.zzaem & ~this.state.zzaaa;
        this.state.zzaci = this.state.zzabe | this.state.zzaed;
        this.state.zzaci = this.state.zzadr ^ this.state.zzaci;
        this.state.zzabc = this.state.zzabi & ~this.state.zzabe;
        this.state.zzabc = this.state.zzaec ^ this.state.zzabc;
        this.state.zzabc = this.state.zzzk & ~this.state.zzabc;
        this.state.zzacv = this.state.zzzi & ~this.state.zzabe;
        this.state.zzacv = this.state.zzaag ^ this.state.zzacv;
        this.state.zzacv = this.state.zzaaw & ~this.state.zzacv;
        this.state.zzacv = this.state.zzaae ^ this.state.zzacv;
        this.state.zzacv = this.state.zzzc & this.state.zzacv;
        this.state.zzaae = this.state.zzabe | this.state.zzaag;
        this.state.zzaae = this.state.zzyw ^ this.state.zzaae;
        this.state.zzaas = this.state.zzaae ^ this.state.zzaas;
        this.state.zzaae = this.state.zzabh & ~this.state.zzabe;
        this.state.zzaae = this.state.zzaag ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaaw & ~this.state.zzaae;
        this.state.zzaba = this.state.zzaai & ~this.state.zzabe;
        this.state.zzaba = this.state.zzabi ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaba & this.state.zzzk;
        this.state.zzaba = this.state.zzaeg ^ this.state.zzaba;
        this.state.zzabi = this.state.zzabe | this.state.zzadr;
        this.state.zzabi = this.state.zzzc ^ this.state.zzabi;
        this.state.zzafc = this.state.zzzk | this.state.zzabi;
        this.state.zzafc = this.state.zzaeg ^ this.state.zzafc;
        this.state.zzafc = this.state.zzafc & ~this.state.zzaaa;
        this.state.zzabi = this.state.zzabi & ~this.state.zzzk;
        // Steps of the form field = field & ~zzabe use the field's own entry value as data before
        // it is combined with other words; zzaed, zzacx, zzyw and zzadr all work this way, so
        // their entry values must survive until these steps.
        this.state.zzaed = this.state.zzaed & ~this.state.zzabe;
        this.state.zzaed = this.state.zzaai ^ this.state.zzaed;
        this.state.zzaed = this.state.zzzk & ~this.state.zzaed;
        this.state.zzaed = this.state.zzaci ^ this.state.zzaed;
        this.state.zzaed = this.state.zzaaa | this.state.zzaed;
        this.state.zzaci = this.state.zzabe | this.state.zzaei;
        this.state.zzaci = this.state.zzabh ^ this.state.zzaci;
        // zzaer is reset to zzaag ^ zzabe and held until zzacx absorbs it; zzaar and zzaei are
        // rebuilt from zzabe and their own entry values, and zzaei in turn feeds zzacj.
        this.state.zzaer = this.state.zzaag ^ this.state.zzabe;
        this.state.zzaar = this.state.zzabe | this.state.zzaar;
        this.state.zzaar = this.state.zzzc ^ this.state.zzaar;
        this.state.zzaei = this.state.zzabe | this.state.zzaei;
        this.state.zzaei = this.state.zzzi ^ this.state.zzaei;
        this.state.zzacj = this.state.zzaei ^ this.state.zzacj;
        this.state.zzaei = this.state.zzaeg & ~this.state.zzabe;
        this.state.zzaei = this.state.zzaeg ^ this.state.zzaei;
        this.state.zzaei = this.state.zzaei & ~this.state.zzzk;
        this.state.zzaei = this.state.zzaaa | this.state.zzaei;
        // zzaey takes zzzw ^ (zzzy & ~zzabe) while zzzw still holds its entry value; only after
        // that read is zzzw replaced by zzzy ^ zzabe, which then flows into zzabx and zzacv.
        this.state.zzaey = this.state.zzzy & ~this.state.zzabe;
        this.state.zzaey = this.state.zzzw ^ this.state.zzaey;
        this.state.zzaey = this.state.zzaaw & ~this.state.zzaey;
        this.state.zzzw = this.state.zzzy ^ this.state.zzabe;
        this.state.zzabx = this.state.zzzw ^ this.state.zzabx;
        this.state.zzacv = this.state.zzabx ^ this.state.zzacv;
        // zzaeg collects zzabe, zzabq, zzaaa, zzaar and zzzs, then absorbs zzaed, which itself
        // absorbed zzabc and zzaec; that is the word folded into zzaat.
        this.state.zzaeg = this.state.zzabe | this.state.zzaeg;
        this.state.zzaeg = this.state.zzabq ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaaa | this.state.zzaeg;
        this.state.zzaeg = this.state.zzaar ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzzs | this.state.zzaeg;
        this.state.zzacx = this.state.zzacx & ~this.state.zzabe;
        this.state.zzacx = this.state.zzaag ^ this.state.zzacx;
        this.state.zzacx = this.state.zzaaw & ~this.state.zzacx;
        this.state.zzacx = this.state.zzaer ^ this.state.zzacx;
        this.state.zzaec = this.state.zzaec ^ this.state.zzabe;
        this.state.zzabc = this.state.zzaec ^ this.state.zzabc;
        this.state.zzaed = this.state.zzabc ^ this.state.zzaed;
        this.state.zzaeg = this.state.zzaed ^ this.state.zzaeg;
        // zzaat is completed here. The OR with zzaad is stored into three fields because zzaeg,
        // zzaed and zzabc are each later XORed with a different word, and zzaec is replaced by
        // zzaad & ~zzaat since its previous value was already folded in.
        this.state.zzaat = this.state.zzaeg ^ this.state.zzaat;
        this.state.zzaeg = this.state.zzaat | this.state.zzaad;
        this.state.zzaed = this.state.zzaat | this.state.zzaad;
        this.state.zzabc = this.state.zzaat | this.state.zzaad;
        this.state.zzaec = this.state.zzaad & ~this.state.zzaat;
        // zzabv absorbs zzabe in place and is used twice with zzaaw, once against zzaci and once
        // against zzzw; the first branch is cleared where zzaao is set, and the pair is merged and
        // folded into zzyx.
        this.state.zzabv = this.state.zzabv ^ this.state.zzabe;
        this.state.zzaer = this.state.zzaaw & this.state.zzabv;
        this.state.zzaer = this.state.zzaci ^ this.state.zzaer;
        this.state.zzaci = this.state.zzzc & ~this.state.zzaer;
        this.state.zzaci = this.state.zzaer ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & ~this.state.zzaao;
        this.state.zzaer = this.state.zzaaw & this.state.zzabv;
        this.state.zzaer = this.state.zzzw ^ this.state.zzaer;
        this.state.zzaer = this.state.zzzc & this.state.zzaer;
        this.state.zzaer = this.state.zzacx ^ this.state.zzaer;
        this.state.zzaci = this.state.zzaer ^ this.state.zzaci;
        this.state.zzyx = this.state.zzaci ^ this.state.zzyx;
        // zzabv | zzaaw, kept only where zzzc is clear, goes through zzzi, zzaao and zzabm before
        // zzyz absorbs it.
        this.state.zzabv = this.state.zzabv | this.state.zzaaw;
        this.state.zzabv = this.state.zzzc & ~this.state.zzabv;
        // zzaci takes a new path: zzabe | zzadr kept outside zzaaa, XORed with zzadj, then cleared
        // where zzzs is set; it is held until the zzadr chain is folded into it.
        this.state.zzaci = this.state.zzabe | this.state.zzadr;
        this.state.zzaci = this.state.zzaci & ~this.state.zzaaa;
        this.state.zzaci = this.state.zzadj ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & ~this.state.zzzs;
        // zzadj is rebuilt from zzabe | zzabh and feeds both zzaae, whose result goes into zzabm,
        // and zzack, which is cleared against zzzc and merged with the zzacj built from zzaei.
        this.state.zzadj = this.state.zzabe | this.state.zzabh;
        this.state.zzadj = this.state.zzzy ^ this.state.zzadj;
        this.state.zzaae = this.state.zzadj ^ this.state.zzaae;
        this.state.zzabm = this.state.zzaae ^ this.state.zzabm;
        this.state.zzack = this.state.zzadj ^ this.state.zzack;
        this.state.zzack = this.state.zzzc & ~this.state.zzack;
        this.state.zzack = this.state.zzacj ^ this.state.zzack;
        // zzadr ^ (zzabe | zzadr) reduces to zzabe & ~zzadr, so zzacj holds the zzabe bits outside
        // zzadr before being merged into zzaem.
        this.state.zzacj = this.state.zzabe | this.state.zzadr;
        this.state.zzacj = this.state.zzadr ^ this.state.zzacj;
        this.state.zzaem = this.state.zzacj ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem | this.state.zzzs;
        this.state.zzacj = this.state.zzabe | this.state.zzzy;
        this.state.zzacj = this.state.zzaaw & ~this.state.zzacj;
        this.state.zzacj = this.state.zzzi ^ this.state.zzacj;
        this.state.zzacj = this.state.zzzc & ~this.state.zzacj;
        this.state.zzacj = this.state.zzaag ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj | this.state.zzaao;
        this.state.zzacj = this.state.zzacv ^ this.state.zzacj;
        // zzzr is completed here; zzacj and zzacv immediately combine it with zzzj, as zzzj &
        // ~zzzr and zzzr ^ zzzj.
        this.state.zzzr = this.state.zzacj ^ this.state.zzzr;
        this.state.zzacj = this.state.zzzj & ~this.state.zzzr;
        this.state.zzacv = this.state.zzzr ^ this.state.zzzj;
        this.state.zzzi = this.state.zzaaw & ~this.state.zzabe;
        this.state.zzzi = this.state.zzaav ^ this.state.zzzi;
        this.state.zzabv = this.state.zzzi ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaao | this.state.zzabv;
        this.state.zzabv = this.state.zzabm ^ this.state.zzabv;
        // zzyz is completed here. The steps that follow build many combinations of zzyz, zzaat and
        // zzaad, and three of them copy zzabm & ~zzaat into zzzi, zzaav and zzadj because each
        // copy is then XORed with a different word.
        this.state.zzyz = this.state.zzabv ^ this.state.zzyz;
        this.state.zzabv = this.state.zzyz & ~this.state.zzaat;
        this.state.zzabm = this.state.zzyz & ~this.state.zzaad;
        this.state.zzzi = this.state.zzabm & ~this.state.zzaat;
        this.state.zzaav = this.state.zzabm & ~this.state.zzaat;
        this.state.zzadj = this.state.zzabm & ~this.state.zzaat;
        // zzyz ^ (zzaat | zzyz) reduces to zzaat & ~zzyz: with zzaat 1100 and zzyz 1010 the OR is
        // 1110 and the XOR leaves 0100.
        this.state.zzaae = this.state.zzaat | this.state.zzyz;
        this.state.zzaae = this.state.zzyz ^ this.state.zzaae;
        this.state.zzaer = this.state.zzaad ^ this.state.zzyz;
        this.state.zzacx = this.state.zzaer & ~this.state.zzaat;
        this.state.zzabv = this.state.zzaer ^ this.state.zzabv;
        this.state.zzzw = this.state.zzaer & ~this.state.zzaat;
        this.state.zzaer = this.state.zzaat | this.state.zzaer;
        this.state.zzaer = this.state.zzaad ^ this.state.zzaer;
        this.state.zzabc = this.state.zzyz ^ this.state.zzabc;
        this.state.zzabq = this.state.zzaat | this.state.zzyz;
        this.state.zzabq = this.state.zzabm ^ this.state.zzabq;
        this.state.zzabx = this.state.zzyz ^ this.state.zzaat;
        this.state.zzabw = this.state.zzyz & ~this.state.zzaat;
        this.state.zzadh = this.state.zzyz & ~this.state.zzaat;
        // zzaeh holds zzaad | zzyz and is read by six neighbouring steps, so it must not be
        // overwritten before the last of them.
        this.state.zzaeh = this.state.zzaad | this.state.zzyz;
        this.state.zzaec = this.state.zzaeh ^ this.state.zzaec;
        this.state.zzadb = this.state.zzaat | this.state.zzaeh;
        this.state.zzadb = this.state.zzabm ^ this.state.zzadb;
        this.state.zzadj = this.state.zzaeh ^ this.state.zzadj;
        this.state.zzadh = this.state.zzaeh ^ this.state.zzadh;
        this.state.zzabm = this.state.zzaeh & ~this.state.zzyz;
        this.state.zzaeg = this.state.zzabm ^ this.state.zzaeg;
        this.state.zzabm = this.state.zzaat | this.state.zzaeh;
        this.state.zzaej = this.state.zzaat | this.state.zzyz;
        this.state.zzafe = this.state.zzaad & ~this.state.zzyz;
        this.state.zzaff = this.state.zzafe & ~this.state.zzaat;
        this.state.zzaff = this.state.zzaad ^ this.state.zzaff;
        this.state.zzabw = this.state.zzafe ^ this.state.zzabw;
        this.state.zzyy = this.state.zzafe & ~this.state.zzaat;
        this.state.zzyy = this.state.zzaeh ^ this.state.zzyy;
        this.state.zzzw = this.state.zzafe ^ this.state.zzzw;
        // zzafe is first used as zzaad & zzyz by four updates and only then turned into zzyz &
        // ~zzafe, which equals zzyz & ~zzaad; swapping these would feed the wrong word to zzacx,
        // zzaed, zzaav and zzaeq.
        this.state.zzafe = this.state.zzaad & this.state.zzyz;
        this.state.zzacx = this.state.zzafe ^ this.state.zzacx;
        this.state.zzaed = this.state.zzafe ^ this.state.zzaed;
        this.state.zzaav = this.state.zzafe ^ this.state.zzaav;
        this.state.zzaeq = this.state.zzaat | this.state.zzafe;
        this.state.zzaeq = this.state.zzaad ^ this.state.zzaeq;
        this.state.zzafe = this.state.zzyz & ~this.state.zzafe;
        // zzady is rebuilt from zzadr & ~zzabe and zzaai, then feeds both zzadc, which ends in
        // zzaax, and zzabi, which runs through zzafc and zzaem into zzadn.
        this.state.zzady = this.state.zzadr & ~this.state.zzabe;
        this.state.zzady = this.state.zzaai ^ this.state.zzady;
        this.state.zzadc = this.state.zzady ^ this.state.zzadc;
        this.state.zzadc = this.state.zzadc & ~this.state.zzaaa;
        this.state.zzadc = this.state.zzaba ^ this.state.zzadc;
        this.state.zzadc = this.state.zzzs | this.state.zzadc;
        this.state.zzabi = this.state.zzady ^ this.state.zzabi;
        this.state.zzafc = this.state.zzabi ^ this.state.zzafc;
        this.state.zzaem = this.state.zzafc ^ this.state.zzaem;
        this.state.zzadn = this.state.zzaem ^ this.state.zzadn;
        // These two masks use the zzadn just written; zzaem keeps zzyz & ~zzadn until it is gated
        // by zzzh once that word exists.
        this.state.zzaem = this.state.zzyz & ~this.state.zzadn;
        this.state.zzafc = this.state.zzaaz & ~this.state.zzadn;
        // zzyw drops its zzabe bits, absorbs zzabh and joins zzaey; the chain is widened by zzaao
        // and closed with zzack and zzzl, the latter still its entry value because zzzl is first
        // written in the next group.
        this.state.zzyw = this.state.zzyw & ~this.state.zzabe;
        this.state.zzyw = this.state.zzabh ^ this.state.zzyw;
        this.state.zzaey = this.state.zzyw ^ this.state.zzaey;
        this.state.zzaey = this.state.zzzc & this.state.zzaey;
        this.state.zzaey = this.state.zzaas ^ this.state.zzaey;
        this.state.zzaey = this.state.zzaao | this.state.zzaey;
        this.state.zzaey = this.state.zzack ^ this.state.zzaey;
        this.state.zzaey = this.state.zzaey ^ this.state.zzzl;
        // zzack, zzaas and zzyw are derived from the new zzaey together with zzabt and zzacd; all
        // three stay untouched until the zzzt group, which reads them again.
        this.state.zzack = this.state.zzabt | this.state.zzaey;
        this.state.zzaas = this.state.zzaey & ~this.state.zzabt;
        this.state.zzyw = this.state.zzacd | this.state.zzaey;
        // zzadr is rewritten in place, passing through ~zzabe, ~zzzk, zzabe and zzaaa before
        // absorbing zzacu; the zzaci built above then absorbs it and becomes the new zzaab.
        this.state.zzadr = this.state.zzadr & ~this.state.zzabe;
        this.state.zzadr = this.state.zzadr & ~this.state.zzzk;
        this.state.zzadr = this.state.zzabe ^ this.state.zzadr;
        this.state.zzadr = this.state.zzaaa | this.state.zzadr;
        this.state.zzadr = this.state.zzacu ^ this.state.zzadr;
        this.state.zzaci = this.state.zzadr ^ this.state.zzaci;
        this.state.zzaab = this.state.zzaci ^ this.state.zzaab;
        // zzaax is the last result of the zzabe group; its OR with zzafd is kept in zzadc.
        this.state.zzaci = this.state.zzaai & ~this.state.zzabe;
        this.state.zzaci = this.state.zzzc ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & ~this.state.zzzk;
        this.state.zzaci = this.state.zzaar ^ this.state.zzaci;
        this.state.zzaei = this.state.zzaci ^ this.state.zzaei;
        this.state.zzadc = this.state.zzaei ^ this.state.zzadc;
        this.state.zzaax = this.state.zzadc ^ this.state.zzaax;
        this.state.zzadc = this.state.zzaax | this.state.zzafd;
        // zzaeu starts from its entry value, drops the zzyv bits, and passes through zzzm, zzabf
        // and zzabj to become the word folded into zzze.
        this.state.zzaeu = this.state.zzaeu & ~this.state.zzyv;
        this.state.zzaeu = this.state.zzzm ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzabf & this.state.zzaeu;
        this.state.zzaeu = this.state.zzabj ^ this.state.zzaeu;
        this.state.zzze = this.state.zzaeu ^ this.state.zzze;
        // zzaeu is replaced by zzaen ^ zzze while zzaen still holds its entry value; zzaen is
        // reassigned further down, and only then does its new value take part.
        this.state.zzaeu = this.state.zzaen ^ this.state.zzze;
        // zzze & ~zzadz is computed four times into separate fields because each copy then meets a
        // different word: zzacg directly, zzadg, zzaby and zzaew.
        this.state.zzabj = this.state.zzze & ~this.state.zzadz;
        this.state.zzzm = this.state.zzacg & this.state.zzabj;
        this.state.zzabj = this.state.zzacg & ~this.state.zzabj;
        this.state.zzabj = this.state.zzaew ^ this.state.zzabj;
        this.state.zzabj = this.state.zzadd & this.state.zzabj;
        this.state.zzaei = this.state.zzze & ~this.state.zzadg;
        this.state.zzaei = this.state.zzadz ^ this.state.zzaei;
        this.state.zzaei = this.state.zzacg & this.state.zzaei;
        this.state.zzaci = this.state.zzze & ~this.state.zzadz;
        this.state.zzaci = this.state.zzadg ^ this.state.zzaci;
        this.state.zzaar = this.state.zzacg & this.state.zzaci;
        this.state.zzaar = this.state.zzaeu ^ this.state.zzaar;
        this.state.zzabj = this.state.zzaar ^ this.state.zzabj;
        this.state.zzaar = this.state.zzacg | this.state.zzaci;
        this.state.zzaar = this.state.zzadd & this.state.zzaar;
        this.state.zzaeu = this.state.zzze & this.state.zzadz;
        this.state.zzaeu = this.state.zzaby ^ this.state.zzaeu;
        // zzadr and zzaeu receive the same zzacg & zzaeu, since zzadr continues through zzaen and
        // zzaeu through zzabh.
        this.state.zzadr = this.state.zzacg & this.state.zzaeu;
        this.state.zzaeu = this.state.zzacg & this.state.zzaeu;
        this.state.zzacu = this.state.zzze & this.state.zzadz;
        this.state.zzacu = this.state.zzadg ^ this.state.zzacu;
        this.state.zzacu = this.state.zzacg & ~this.state.zzacu;
        this.state.zzabh = this.state.zzze & ~this.state.zzadz;
        this.state.zzabh = this.state.zzaby ^ this.state.zzabh;
        this.state.zzaeu = this.state.zzabh ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzadd & ~this.state.zzaeu;
        this.state.zzabh = this.state.zzze & ~this.state.zzadz;
        this.state.zzabh = this.state.zzaew ^ this.state.zzabh;
        this.state.zzabh = this.state.zzacg & this.state.zzabh;
        this.state.zzabh = this.state.zzadd & ~this.state.zzabh;
        // zzaby is first zzaew ^ zzze, goes into zzaei, and is then masked and merged with zzacf;
        // zzacf itself is replaced from zzze & ~zzacf, again consuming its entry value.
        this.state.zzaby = this.state.zzaew ^ this.state.zzze;
        this.state.zzaei = this.state.zzaby ^ this.state.zzaei;
        this.state.zzaby = this.state.zzaby & ~this.state.zzacg;
        this.state.zzacf = this.state.zzze & ~this.state.zzacf;
        this.state.zzacf = this.state.zzaew ^ this.state.zzacf;
        this.state.zzaby = this.state.zzacf ^ this.state.zzaby;
        this.state.zzaby = this.state.zzadd & this.state.zzaby;
        this.state.zzaby = this.state.zzaei ^ this.state.zzaby;
        this.state.zzaby = this.state.zzabg | this.state.zzaby;
        this.state.zzaei = this.state.zzadz ^ this.state.zzze;
        this.state.zzaei = this.state.zzacg & this.state.zzaei;
        this.state.zzaei = this.state.zzacf ^ this.state.zzaei;
        // zzaeu, zzaee and zzadr each end up restricted to the zzabg bits, zzaee through zzabg &
        // ~zzaee; zzaee then closes into zzaaj, while zzadr leads toward zzzz and zzaeu toward
        // zzzh.
        this.state.zzacf = this.state.zzze & ~this.state.zzabn;
        this.state.zzzm = this.state.zzacf ^ this.state.zzzm;
        this.state.zzaeu = this.state.zzzm ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaeu & this.state.zzabg;
        this.state.zzaen = this.state.zzze & ~this.state.zzaen;
        this.state.zzaen = this.state.zzabn ^ this.state.zzaen;
        this.state.zzaee = this.state.zzaen ^ this.state.zzaee;
        this.state.zzaee = this.state.zzadd & ~this.state.zzaee;
        this.state.zzaee = this.state.zzabg & ~this.state.zzaee;
        this.state.zzaee = this.state.zzabj ^ this.state.zzaee;
        // zzaaj is completed here and read again only in the zzzt group.
        this.state.zzaaj = this.state.zzaee ^ this.state.zzaaj;
        this.state.zzadr = this.state.zzaen ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadd & this.state.zzadr;
        this.state.zzadr = this.state.zzaei ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadr & this.state.zzabg;
        // zzadz ^ (zzze & zzadz) reduces to zzadz & ~zzze before the zzacg mask; the result merges
        // into zzabh, then zzadr, then zzzz.
        this.state.zzaei = this.state.zzze & this.state.zzadz;
        this.state.zzaei = this.state.zzadz ^ this.state.zzaei;
        this.state.zzaei = this.state.zzacg & ~this.state.zzaei;
        this.state.zzaei = this.state.zzaci ^ this.state.zzaei;
        this.state.zzabh = this.state.zzaei ^ this.state.zzabh;
        this.state.zzadr = this.state.zzabh ^ this.state.zzadr;
        this.state.zzzz = this.state.zzadr ^ this.state.zzzz;
        // zzzz is complete. zzadr = zzzz & ~zzzr, so zzzz & ~zzadr equals zzzz & zzzr: with zzzz
        // 1100 and zzzr 1010, zzadr is 0100 and the next step keeps 1000.
        this.state.zzadr = this.state.zzzz & ~this.state.zzzr;
        this.state.zzaei = this.state.zzzz & ~this.state.zzadr;
        this.state.zzaei = this.state.zzaei ^ this.state.zzzj;
        // From here zzzz is crossed with zzafd, zzzj and zzzr into a table of products and sums;
        // repeated expressions such as zzzj & zzzz are stored into several fields because each
        // copy is XORed with a different partner right after.
        this.state.zzaci = this.state.zzafd | this.state.zzzz;
        this.state.zzaen = this.state.zzaax | this.state.zzaci;
        this.state.zzaee = this.state.zzzz & ~this.state.zzafd;
        this.state.zzabj = this.state.zzzz & ~this.state.zzaee;
        this.state.zzabn = this.state.zzzj & ~this.state.zzzz;
        this.state.zzzm = this.state.zzzz & this.state.zzzr;
        this.state.zzabn = this.state.zzzm ^ this.state.zzabn;
        this.state.zzacf = this.state.zzzj & this.state.zzzm;
        this.state.zzaew = this.state.zzafd ^ this.state.zzzz;
        this.state.zzabi = this.state.zzzj & this.state.zzzz;
        this.state.zzabi = this.state.zzadr ^ this.state.zzabi;
        this.state.zzady = this.state.zzzj & this.state.zzzz;
        this.state.zzady = this.state.zzzm ^ this.state.zzady;
        this.state.zzzm = this.state.zzzr & ~this.state.zzzz;
        this.state.zzaba = this.state.zzzm | this.state.zzzz;
        this.state.zzaba = this.state.zzaba ^ this.state.zzzj;
        this.state.zzacf = this.state.zzzm ^ this.state.zzacf;
        this.state.zzach = this.state.zzzj & this.state.zzzz;
        this.state.zzach = this.state.zzzm ^ this.state.zzach;
        this.state.zzzm = this.state.zzzj & ~this.state.zzzz;
        this.state.zzzm = this.state.zzadr ^ this.state.zzzm;
        this.state.zzabl = this.state.zzzj & ~this.state.zzzz;
        // zzaam, zzadq, zzacn, zzaep and zzabl are overwritten with new combinations of zzzz;
        // whatever they held from the first group is replaced here.
        this.state.zzaam = this.state.zzafd & ~this.state.zzzz;
        this.state.zzadq = this.state.zzzz | this.state.zzaam;
        this.state.zzacn = this.state.zzzr ^ this.state.zzzz;
        this.state.zzaep = this.state.zzzj & ~this.state.zzacn;
        this.state.zzaep = this.state.zzacn ^ this.state.zzaep;
        this.state.zzace = this.state.zzzj & this.state.zzacn;
        this.state.zzace = this.state.zzacn ^ this.state.zzace;
        this.state.zzabl = this.state.zzacn ^ this.state.zzabl;
        this.state.zzael = this.state.zzzj & this.state.zzacn;
        this.state.zzael = this.state.zzzz ^ this.state.zzael;
        this.state.zzade = this.state.zzzj & this.state.zzzz;
        this.state.zzade = this.state.zzzr ^ this.state.zzade;
        this.state.zzads = this.state.zzafd & this.state.zzzz;
        // zzaby absorbs the zzabh chain and goes into zzzv; zzacc takes zzze & zzacc and the entry
        // value of zzadz and passes through zzacu, zzaar and zzaeu into zzzh.
        this.state.zzaby = this.state.zzabh ^ this.state.zzaby;
        this.state.zzzv = this.state.zzaby ^ this.state.zzzv;
        this.state.zzacc = this.state.zzze & this.state.zzacc;
        this.state.zzacc = this.state.zzadz ^ this.state.zzacc;
        this.state.zzacu = this.state.zzacc ^ this.state.zzacu;
        this.state.zzaar = this.state.zzacu ^ this.state.zzaar;
        this.state.zzaeu = this.state.zzaar ^ this.state.zzaeu;
        this.state.zzzh = this.state.zzaeu ^ this.state.zzzh;
        // zzaem was last zzyz & ~zzadn; it now keeps only the zzzh bits outside that word.
        this.state.zzaem = this.state.zzzh & ~this.state.zzaem;
        // zzzl is updated in place from its entry value through zzyv, zzabk and zzzd and merged
        // into zzact, which is cleared where zzabf is set before it joins zzadt and is folded into
        // zzaet.
        this.state.zzzl = this.state.zzzl & this.state.zzyv;
        this.state.zzzl = this.state.zzabk ^ this.state.zzzl;
        this.state.zzzl = this.state.zzzd | this.state.zzzl;
        this.state.zzact = this.state.zzzl ^ this.state.zzact;
        this.state.zzact = this.state.zzact & ~this.state.zzabf;
        this.state.zzact = this.state.zzadt ^ this.state.zzact;
        this.state.zzaet = this.state.zzact ^ this.state.zzaet;
        // zzadt and zzact both end as zzzo | (zzaet & ~zzafa); zzadt must be computed first
        // because it reads the zzact value that the second step replaces.
        this.state.zzact = this.state.zzaet & ~this.state.zzafa;
        this.state.zzadt = this.state.zzzo | this.state.zzact;
        this.state.zzact = this.state.zzzo | this.state.zzact;
        // Steps of the shape field = zzaet & field or zzaet & ~field use each field's entry value
        // as a selector against zzaet before replacing it; zzacl, zzaez, zzacr, zzzx, zzacq, zzadv
        // and zzabu all follow it.
        this.state.zzacl = this.state.zzaet & this.state.zzacl;
        this.state.zzacl = this.state.zzafg ^ this.state.zzacl;
        this.state.zzacl = this.state.zzabs & ~this.state.zzacl;
        this.state.zzaez = this.state.zzaet & ~this.state.zzaez;
        this.state.zzaez = this.state.zzafi ^ this.state.zzaez;
        this.state.zzafi = this.state.zzaet & ~this.state.zzafa;
        this.state.zzafi = this.state.zzafa ^ this.state.zzafi;
        this.state.zzafi = this.state.zzzo & this.state.zzafi;
        this.state.zzacr = this.state.zzaet & ~this.state.zzacr;
        this.state.zzacr = this.state.zzadf ^ this.state.zzacr;
        this.state.zzacr = this.state.zzabs & ~this.state.zzacr;
        this.state.zzaes = this.state.zzaes & ~this.state.zzaet;
        this.state.zzadf = this.state.zzaet & ~this.state.zzzo;
        // zzafg, zzzl and zzzd become scratch words built from zzaet; zzafg holds zzaet & zzafa
        // until it is combined with zzadu further down.
        this.state.zzafg = this.state.zzaet & this.state.zzafa;
        this.state.zzzl = this.state.zzaet & ~this.state.zzabu;
        this.state.zzzl = this.state.zzacs ^ this.state.zzzl;
        this.state.zzzd = this.state.zzaet & this.state.zzaev;
        this.state.zzzd = this.state.zzaek ^ this.state.zzzd;
        this.state.zzzd = this.state.zzabs & ~this.state.zzzd;
        this.state.zzzx = this.state.zzaet & ~this.state.zzzx;
        this.state.zzzx = this.state.zzabp ^ this.state.zzzx;
        this.state.zzzx = this.state.zzabs & ~this.state.zzzx;
        this.state.zzzx = this.state.zzaez ^ this.state.zzzx;
        this.state.zzaez = this.state.zzaet & this.state.zzafa;
        this.state.zzaez = this.state.zzafa ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaez & ~this.state.zzzo;
        // zzabp is rebuilt twice: first from zzabb | zzaet into zzzd, then from zzaet & zzacs
        // through zzafb, zzabs, zzado and zzadm, ending in zzaap.
        this.state.zzabp = this.state.zzabb | this.state.zzaet;
        this.state.zzabp = this.state.zzacs ^ this.state.zzabp;
        this.state.zzzd = this.state.zzabp ^ this.state.zzzd;
        this.state.zzabp = this.state.zzaet & this.state.zzacs;
        this.state.zzabp = this.state.zzafb ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabs & this.state.zzabp;
        this.state.zzabp = this.state.zzado ^ this.state.zzabp;
        this.state.zzabp = this.state.zzadm & ~this.state.zzabp;
        this.state.zzabp = this.state.zzzx ^ this.state.zzabp;
        // zzaap is XORed into only here in this method.
        this.state.zzaap = this.state.zzabp ^ this.state.zzaap;
        // zzacq and zzadv consume their entry values against zzaet; zzadv is merged into zzacl,
        // and zzaev goes through zzaex and zzadm and absorbs zzacl to form the word folded into
        // zzzp.
        this.state.zzacq = this.state.zzaet & ~this.state.zzacq;
        this.state.zzacq = this.state.zzabb ^ this.state.zzacq;
        this.state.zzacq = this.state.zzabs & this.state.zzacq;
        this.state.zzacq = this.state.zzzl ^ this.state.zzacq;
        this.state.zzadv = this.state.zzaet & ~this.state.zzadv;
        this.state.zzadv = this.state.zzafb ^ this.state.zzadv;
        this.state.zzacl = this.state.zzadv ^ this.state.zzacl;
        this.state.zzaev = this.state.zzaet & this.state.zzaev;
        this.state.zzaev = this.state.zzaex ^ this.state.zzaev;
        this.state.zzaev = this.state.zzadm & ~this.state.zzaev;
        this.state.zzaev = this.state.zzacl ^ this.state.zzaev;
        this.state.zzzp = this.state.zzaev ^ this.state.zzzp;
        // zzzp is complete; the next block crosses zzzp, zzyz, zzadn and zzzh. zzaex = zzzp ^ zzyz
        // is read by several steps, and zzaev is overwritten several times with different
        // selections of these words.
        this.state.zzaev = this.state.zzzp | this.state.zzyz;
        this.state.zzacl = this.state.zzzp & ~this.state.zzadn;
        this.state.zzaex = this.state.zzzp ^ this.state.zzyz;
        this.state.zzadv = this.state.zzaex & ~this.state.zzadn;
        this.state.zzadv = this.state.zzzp ^ this.state.zzadv;
        this.state.zzadv = this.state.zzzh & ~this.state.zzadv;
        this.state.zzafb = this.state.zzaex & ~this.state.zzadn;
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        this.state.zzafb = this.state.zzzh & ~this.state.zzafb;
        this.state.zzaev = this.state.zzaex & ~this.state.zzadn;
        this.state.zzaev = this.state.zzyz ^ this.state.zzaev;
        this.state.zzaem = this.state.zzaev ^ this.state.zzaem;
        this.state.zzacl = this.state.zzaex ^ this.state.zzacl;
        this.state.zzacl = this.state.zzzh & this.state.zzacl;
        this.state.zzaev = this.state.zzadn | this.state.zzaex;
        this.state.zzaev = this.state.zzzp ^ this.state.zzaev;
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        // zzadn | zzaex XORed with zzaex reduces to zzadn & ~zzaex; this word is split by zzzh
        // into zzaex, which keeps the zzzh bits, and zzaev, which keeps the rest, and the AND must
        // run first because it reads zzaev before the AND-NOT replaces it.
        this.state.zzaev = this.state.zzadn | this.state.zzaex;
        this.state.zzaev = this.state.zzaex ^ this.state.zzaev;
        this.state.zzaex = this.state.zzaev & this.state.zzzh;
        this.state.zzaev = this.state.zzaev & ~this.state.zzzh;
        // zzzl = zzyz & ~zzzp and zzacl = zzzp & ~zzyz are the two one-sided differences of the
        // pair; together with zzaek = zzyz & zzzp they cover every bit set in either word exactly
        // once.
        this.state.zzzl = this.state.zzyz & ~this.state.zzzp;
        this.state.zzabb = this.state.zzadn | this.state.zzzl;
        this.state.zzabp = this.state.zzzh & ~this.state.zzzl;
        this.state.zzaex = this.state.zzzl ^ this.state.zzaex;
        // zzaaf gates several results here: zzaex, zzabp and zzaev are widened by an OR with it,
        // while zzado and zzafb are cleared where it is set.
        this.state.zzaex = this.state.zzaaf | this.state.zzaex;
        this.state.zzzx = this.state.zzzl & ~this.state.zzadn;
        this.state.zzado = this.state.zzadn | this.state.zzzp;
        this.state.zzaek = this.state.zzyz & this.state.zzzp;
        this.state.zzado = this.state.zzaek ^ this.state.zzado;
        this.state.zzacl = this.state.zzado ^ this.state.zzacl;
        this.state.zzaex = this.state.zzacl ^ this.state.zzaex;
        this.state.zzacl = this.state.zzzp & ~this.state.zzyz;
        this.state.zzado = this.state.zzacl & ~this.state.zzadn;
        this.state.zzado = this.state.zzzl ^ this.state.zzado;
        this.state.zzabp = this.state.zzado ^ this.state.zzabp;
        this.state.zzabp = this.state.zzaaf | this.state.zzabp;
        this.state.zzabp = this.state.zzafb ^ this.state.zzabp;
        // zzabp is split by zzadp: with zzadp 1100 and zzabp 1010, zzafb becomes 0100 and zzabp
        // 0010; zzafb must be taken first because the second step overwrites zzabp.
        this.state.zzafb = this.state.zzadp & ~this.state.zzabp;
        this.state.zzabp = this.state.zzabp & ~this.state.zzadp;
        this.state.zzado = this.state.zzzh & ~this.state.zzacl;
        this.state.zzado = this.state.zzzx ^ this.state.zzado;
        this.state.zzado = this.state.zzado & ~this.state.zzaaf;
        this.state.zzabb = this.state.zzacl ^ this.state.zzabb;
        this.state.zzadv = this.state.zzabb ^ this.state.zzadv;
        this.state.zzado = this.state.zzadv ^ this.state.zzado;
        // zzado is split the same way by zzadp: the OR result goes into zzzg, the AND result into
        // zzado itself, which then absorbs zzabs and is paired with zzabk in the zzzt group.
        this.state.zzadv = this.state.zzadp | this.state.zzado;
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        this.state.zzzg = this.state.zzadv ^ this.state.zzzg;
        this.state.zzado = this.state.zzado & this.state.zzadp;
        this.state.zzado = this.state.zzaex ^ this.state.zzado;
        this.state.zzado = this.state.zzado ^ this.state.zzabs;
        // zzaev ends as the zzaem-based word, and the two zzabp halves from the split above are
        // each XORed with it: one becomes part of zzaaw and the other part of zzabg.
        this.state.zzaev = this.state.zzacl ^ this.state.zzaev;
        this.state.zzaev = this.state.zzaaf | this.state.zzaev;
        this.state.zzaev = this.state.zzaem ^ this.state.zzaev;
        this.state.zzabp = this.state.zzaev ^ this.state.zzabp;
        this.state.zzaaw = this.state.zzabp ^ this.state.zzaaw;
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        // zzabg changes here; reads of zzabg above this point saw its entry value, while the zzaai
        // steps below see this one.
        this.state.zzabg = this.state.zzafb ^ this.state.zzabg;
        // zzacs consumes its entry value against zzaet, absorbs zzabz and zzacr, is cleared
        // against zzadm and finished with zzacq into zzadx.
        this.state.zzacs = this.state.zzaet & ~this.state.zzacs;
        this.state.zzacs = this.state.zzabz ^ this.state.zzacs;
        this.state.zzacr = this.state.zzacs ^ this.state.zzacr;
        this.state.zzacr = this.state.zzadm & ~this.state.zzacr;
        this.state.zzacr = this.state.zzacq ^ this.state.zzacr;
        this.state.zzadx = this.state.zzacr ^ this.state.zzadx;
        // zzacq and zzacs take the same zzadx & ~zzadn, and zzabz and zzacs then the same AND with
        // zzaaz; zzaev becomes zzadn | zzadx and splits zzaaz into the bits outside it, in zzabp,
        // and inside it, in zzaev.
        this.state.zzacr = this.state.zzadx | this.state.zzacj;
        this.state.zzacq = this.state.zzadx & ~this.state.zzadn;
        this.state.zzacs = this.state.zzadx & ~this.state.zzadn;
        this.state.zzabz = this.state.zzacs & this.state.zzaaz;
        this.state.zzacs = this.state.zzacs & this.state.zzaaz;
        this.state.zzafb = this.state.zzaaz | this.state.zzadx;
        this.state.zzafb = this.state.zzafb & ~this.state.zzaaf;
        this.state.zzaev = this.state.zzadn | this.state.zzadx;
        this.state.zzabp = this.state.zzaaz & ~this.state.zzaev;
        this.state.zzaev = this.state.zzaaz & this.state.zzaev;
        // zzabu follows the zzaet selector pattern, passing through zzacy, zzabs, zzaes, zzadm and
        // zzzd into zzaea.
        this.state.zzabu = this.state.zzaet & this.state.zzabu;
        this.state.zzabu = this.state.zzacy ^ this.state.zzabu;
        this.state.zzabu = this.state.zzabs & ~this.state.zzabu;
        this.state.zzabu = this.state.zzaes ^ this.state.zzabu;
        this.state.zzabu = this.state.zzadm & ~this.state.zzabu;
        this.state.zzabu = this.state.zzzd ^ this.state.zzabu;
        this.state.zzaea = this.state.zzabu ^ this.state.zzaea;
        // zzaea is complete; the steps that follow cross zzaea, zzzv, zzyx and zzaad, masked by
        // zzacw and zzzf, to produce zzaao, zzaai, zzaac and zzadz.
        this.state.zzabu = this.state.zzaea & ~this.state.zzyx;
        this.state.zzabu = this.state.zzabu & ~this.state.zzaeo;
        this.state.zzzd = this.state.zzaea | this.state.zzzv;
        // zzzd ^ (zzyx | zzzd) reduces to zzyx & ~zzzd, so zzaes keeps the zzyx bits outside zzzd
        // and inside zzaad.
        this.state.zzaes = this.state.zzyx | this.state.zzzd;
        this.state.zzaes = this.state.zzzd ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaad & this.state.zzaes;
        this.state.zzacy = this.state.zzzd & ~this.state.zzyx;
        this.state.zzacy = this.state.zzaea ^ this.state.zzacy;
        // zzacy is split by zzaad: the AND goes into zzaem first, then zzacy keeps only the bits
        // outside zzaad.
        this.state.zzaem = this.state.zzaad & this.state.zzacy;
        this.state.zzacy = this.state.zzacy & ~this.state.zzaad;
        this.state.zzacl = this.state.zzzd & ~this.state.zzyx;
        this.state.zzaex = this.state.zzzd & ~this.state.zzyx;
        this.state.zzadv = this.state.zzzd & ~this.state.zzzv;
        this.state.zzabb = this.state.zzyx | this.state.zzadv;
        this.state.zzabb = this.state.zzaea ^ this.state.zzabb;
        this.state.zzadv = this.state.zzyx | this.state.zzadv;
        this.state.zzadv = this.state.zzadv | this.state.zzaad;
        this.state.zzzx = this.state.zzaea & ~this.state.zzzv;
        this.state.zzzl = this.state.zzzx & ~this.state.zzyx;
        this.state.zzzl = this.state.zzzv ^ this.state.zzzl;
        this.state.zzzx = this.state.zzzx & ~this.state.zzyx;
        this.state.zzaek = this.state.zzaea & ~this.state.zzyx;
        this.state.zzabk = this.state.zzaea ^ this.state.zzzv;
        this.state.zzaeu = this.state.zzabk & ~this.state.zzyx;
        this.state.zzaar = this.state.zzaad | this.state.zzaeu;
        this.state.zzaar = this.state.zzabb ^ this.state.zzaar;
        this.state.zzaeu = this.state.zzaeu & ~this.state.zzaad;
        this.state.zzaeu = this.state.zzzl ^ this.state.zzaeu;
        this.state.zzaex = this.state.zzabk ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex & ~this.state.zzaad;
        this.state.zzaex = this.state.zzabb ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex | this.state.zzacw;
        this.state.zzacy = this.state.zzabk ^ this.state.zzacy;
        this.state.zzzx = this.state.zzabk ^ this.state.zzzx;
        this.state.zzzl = this.state.zzaad & this.state.zzzx;
        this.state.zzzl = this.state.zzacw | this.state.zzzl;
        this.state.zzzl = this.state.zzaar ^ this.state.zzzl;
        this.state.zzzx = this.state.zzaad & ~this.state.zzzx;
        this.state.zzzx = this.state.zzabb ^ this.state.zzzx;
        this.state.zzaex = this.state.zzzx ^ this.state.zzaex;
        this.state.zzzx = this.state.zzaea & ~this.state.zzyx;
        this.state.zzzx = this.state.zzaea ^ this.state.zzzx;
        this.state.zzabb = this.state.zzzx & ~this.state.zzaad;
        this.state.zzaes = this.state.zzzx ^ this.state.zzaes;
        this.state.zzaar = this.state.zzyx | this.state.zzaea;
        this.state.zzaar = this.state.zzzd ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar | this.state.zzaad;
        this.state.zzaar = this.state.zzyx ^ this.state.zzaar;
        this.state.zzaar = this.state.zzacw | this.state.zzaar;
        this.state.zzaar = this.state.zzacy ^ this.state.zzaar;
        // zzacy = zzaea & zzzv, so zzzv & ~zzacy equals zzzv & ~zzaea; with zzaea 1100 and zzzv
        // 1010 both give 0010.
        this.state.zzacy = this.state.zzaea & this.state.zzzv;
        this.state.zzzd = this.state.zzzv & ~this.state.zzacy;
        this.state.zzzd = this.state.zzyx | this.state.zzzd;
        this.state.zzacu = this.state.zzacy ^ this.state.zzyx;
        this.state.zzaem = this.state.zzacu ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & ~this.state.zzacw;
        this.state.zzabb = this.state.zzacy ^ this.state.zzabb;
        this.state.zzabb = this.state.zzabb & ~this.state.zzacw;
        this.state.zzacy = this.state.zzzv & ~this.state.zzaea;
        this.state.zzacc = this.state.zzacy & ~this.state.zzaad;
        this.state.zzacc = this.state.zzzx ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc & ~this.state.zzacw;
        this.state.zzacc = this.state.zzaes ^ this.state.zzacc;
        this.state.zzacc = this.state.zzzf & ~this.state.zzacc;
        this.state.zzaes = this.state.zzacy & ~this.state.zzyx;
        this.state.zzadv = this.state.zzaes ^ this.state.zzadv;
        this.state.zzadv = this.state.zzzf & this.state.zzadv;
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        // zzaao is completed here; its reads earlier in the method used its entry value.
        this.state.zzaao = this.state.zzadv ^ this.state.zzaao;
        this.state.zzzd = this.state.zzacy ^ this.state.zzzd;
        this.state.zzzd = this.state.zzaad & ~this.state.zzzd;
        this.state.zzzd = this.state.zzabk ^ this.state.zzzd;
        this.state.zzaem = this.state.zzzd ^ this.state.zzaem;
        this.state.zzacc = this.state.zzaem ^ this.state.zzacc;
        // zzaai is completed here and immediately split by the new zzabg: zzacc takes the shared
        // bits and zzaem and zzzd the bits outside zzabg, zzzd then absorbing zzabg so that it
        // equals zzaai | zzabg.
        this.state.zzaai = this.state.zzacc ^ this.state.zzaai;
        this.state.zzacc = this.state.zzaai & this.state.zzabg;
        this.state.zzaem = this.state.zzaai & ~this.state.zzabg;
        this.state.zzzd = this.state.zzaai & ~this.state.zzabg;
        this.state.zzzd = this.state.zzabg ^ this.state.zzzd;
        this.state.zzacl = this.state.zzacy ^ this.state.zzacl;
        this.state.zzacl = this.state.zzacl & ~this.state.zzaad;
        this.state.zzacl = this.state.zzacu ^ this.state.zzacl;
        this.state.zzabb = this.state.zzacl ^ this.state.zzabb;
        this.state.zzabb = this.state.zzzf & ~this.state.zzabb;
        this.state.zzabb = this.state.zzaar ^ this.state.zzabb;
        // zzaac is completed here; it is read again when the second zzaet is split.
        this.state.zzaac = this.state.zzabb ^ this.state.zzaac;
        // zzacy absorbs zzyx, is masked by zzaad, and goes through zzacw, zzaeu, zzzf and zzzl
        // before it is folded into zzadz.
        this.state.zzacy = this.state.zzacy ^ this.state.zzyx;
        this.state.zzacy = this.state.zzaad & ~this.state.zzacy;
        this.state.zzacy = this.state.zzyx ^ this.state.zzacy;
        this.state.zzacy = this.state.zzacy | this.state.zzacw;
        this.state.zzacy = this.state.zzaeu ^ this.state.zzacy;
        this.state.zzacy = this.state.zzzf & this.state.zzacy;
        this.state.zzacy = this.state.zzzl ^ this.state.zzacy;
        this.state.zzadz = this.state.zzacy ^ this.state.zzadz;
        // zzyv is rebuilt as scratch from zzada & ~zzyv, zzadw, zzabf and zzabo and folded into
        // zzadu; every earlier read of zzyv in the method saw its entry value.
        this.state.zzyv = this.state.zzada & ~this.state.zzyv;
        this.state.zzyv = this.state.zzadw ^ this.state.zzyv;
        this.state.zzyv = this.state.zzabf & ~this.state.zzyv;
        this.state.zzyv = this.state.zzabo ^ this.state.zzyv;
        this.state.zzadu = this.state.zzyv ^ this.state.zzadu;
        this.state.zzafg = this.state.zzadu ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg | this.state.zzzo;
        // zzabo = zzafa & zzadu and zzabf = zzadu & ~zzabo split zzadu by zzafa; zzabf is scratch
        // from here on, its entry value having last been read while building zzyv.
        this.state.zzyv = this.state.zzaet & this.state.zzadu;
        this.state.zzabo = this.state.zzafa & this.state.zzadu;
        this.state.zzabf = this.state.zzadu & ~this.state.zzabo;
        this.state.zzadw = this.state.zzaet & ~this.state.zzabf;
        this.state.zzadw = this.state.zzabf ^ this.state.zzadw;
        this.state.zzadw = this.state.zzadw | this.state.zzzo;
        this.state.zzabf = this.state.zzaet & ~this.state.zzabo;
        this.state.zzabf = this.state.zzabo ^ this.state.zzabf;
        this.state.zzabf = this.state.zzabf & ~this.state.zzzo;
        this.state.zzada = this.state.zzzo & ~this.state.zzabo;
        this.state.zzacy = this.state.zzaet & ~this.state.zzabo;
        this.state.zzzl = this.state.zzzo & this.state.zzabo;
        this.state.zzaeu = this.state.zzaet & ~this.state.zzabo;
        this.state.zzabb = this.state.zzaet & this.state.zzabo;
        this.state.zzabb = this.state.zzadu ^ this.state.zzabb;
        this.state.zzact = this.state.zzabb ^ this.state.zzact;
        this.state.zzact = this.state.zzadi & this.state.zzact;
        this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
        // zzaar = zzadu & ~zzafa, and zzaet & zzaar is computed three times, into zzacl, zzacu and
        // zzyv, because each copy goes on with a different partner before the branches are gated
        // by zzadi and zzabs.
        this.state.zzaar = this.state.zzadu & ~this.state.zzafa;
        this.state.zzacl = this.state.zzaet & this.state.zzaar;
        this.state.zzacl = this.state.zzaar ^ this.state.zzacl;
        this.state.zzada = this.state.zzacl ^ this.state.zzada;
        this.state.zzada = this.state.zzadi & ~this.state.zzada;
        this.state.zzacl = this.state.zzacl & ~this.state.zzzo;
        this.state.zzacu = this.state.zzaet & this.state.zzaar;
        this.state.zzacu = this.state.zzafa ^ this.state.zzacu;
        this.state.zzadt = this.state.zzacu ^ this.state.zzadt;
        this.state.zzadt = this.state.zzadi & ~this.state.zzadt;
        this.state.zzadt = this.state.zzacl ^ this.state.zzadt;
        this.state.zzadt = this.state.zzabs & ~this.state.zzadt;
        this.state.zzyv = this.state.zzaar ^ this.state.zzyv;
        this.state.zzafg = this.state.zzyv ^ this.state.zzafg;
        this.state.zzafg = this.state.zzadi & ~this.state.zzafg;
        this.state.zzyv = this.state.zzaet & this.state.zzaar;
        this.state.zzyv = this.state.zzabo ^ this.state.zzyv;
        this.state.zzzl = this.state.zzyv ^ this.state.zzzl;
        this.state.zzzl = this.state.zzadi & ~this.state.zzzl;
        this.state.zzzl = this.state.zzabf ^ this.state.zzzl;
        this.state.zzabf = this.state.zzzo & ~this.state.zzyv;
        this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
        this.state.zzafg = this.state.zzabf ^ this.state.zzafg;
        this.state.zzafg = this.state.zzabs & this.state.zzafg;
        this.state.zzabf = this.state.zzadu & ~this.state.zzzo;
        // zzabb = zzafa ^ zzadu; zzabo, zzacl and zzacy each combine it with zzaet, and zzaez,
        // zzact and zzafg collect the branches before zzzt absorbs the final word.
        this.state.zzabb = this.state.zzafa ^ this.state.zzadu;
        this.state.zzabo = this.state.zzaet & ~this.state.zzabb;
        this.state.zzacl = this.state.zzabb ^ this.state.zzaet;
        this.state.zzadw = this.state.zzacl ^ this.state.zzadw;
        this.state.zzacl = this.state.zzaet & ~this.state.zzabb;
        this.state.zzacl = this.state.zzaar ^ this.state.zzacl;
        this.state.zzacl = this.state.zzacl ^ this.state.zzzo;
        this.state.zzacy = this.state.zzabb ^ this.state.zzacy;
        this.state.zzaez = this.state.zzacy ^ this.state.zzaez;
        this.state.zzact = this.state.zzaez ^ this.state.zzact;
        this.state.zzact = this.state.zzabs & ~this.state.zzact;
        this.state.zzaez = this.state.zzzo & ~this.state.zzadu;
        this.state.zzaez = this.state.zzyv ^ this.state.zzaez;
        this.state.zzaez = this.state.zzadi & this.state.zzaez;
        this.state.zzyv = this.state.zzadu | this.state.zzafa;
        this.state.zzaeu = this.state.zzyv ^ this.state.zzaeu;
        this.state.zzabf = this.state.zzaeu ^ this.state.zzabf;
        this.state.zzaez = this.state.zzabf ^ this.state.zzaez;
        this.state.zzafg = this.state.zzaez ^ this.state.zzafg;
        // zzzt is complete; the last group crosses it with zzacd, zzyx, zzaea, zzaeo, zzaey,
        // zzabt, zzaab and zzaaj.
        this.state.zzzt = this.state.zzafg ^ this.state.zzzt;
        this.state.zzafg = this.state.zzzt & ~this.state.zzacd;
        this.state.zzafg = this.state.zzzt ^ this.state.zzafg;
        this.state.zzafg = this.state.zzabt | this.state.zzafg;
        // zzaez = zzzt ^ zzyx; zzabf, zzaeu, zzacy and zzabb combine it with zzaea and zzaeo, and
        // zzacy is then cleared against zzaaj and widened by zzaab.
        this.state.zzaez = this.state.zzzt ^ this.state.zzyx;
        this.state.zzabf = this.state.zzaea & this.state.zzaez;
        this.state.zzabf = this.state.zzyx ^ this.state.zzabf;
        this.state.zzaeu = this.state.zzaez ^ this.state.zzaea;
        this.state.zzacy = this.state.zzaeo | this.state.zzaez;
        this.state.zzabb = this.state.zzaea & this.state.zzaez;
        this.state.zzaar = this.state.zzaea & this.state.zzzt;
        this.state.zzacu = this.state.zzyx | this.state.zzzt;
        this.state.zzacu = this.state.zzaea & ~this.state.zzacu;
        this.state.zzacu = this.state.zzacu & ~this.state.zzaeo;
        this.state.zzabk = this.state.zzzt & this.state.zzyx;
        this.state.zzadv = this.state.zzaea & this.state.zzabk;
        this.state.zzadv = this.state.zzabk ^ this.state.zzadv;
        this.state.zzacy = this.state.zzadv ^ this.state.zzacy;
        this.state.zzacy = this.state.zzaaj & ~this.state.zzacy;
        this.state.zzacy = this.state.zzaab | this.state.zzacy;
        this.state.zzadv = this.state.zzadv & ~this.state.zzaeo;
        this.state.zzaex = this.state.zzaeo | this.state.zzabk;
        this.state.zzaex = this.state.zzaeu ^ this.state.zzaex;
        this.state.zzabk = this.state.zzabk & ~this.state.zzaeo;
        this.state.zzabk = this.state.zzabf ^ this.state.zzabk;
        this.state.zzabk = this.state.zzaaj & ~this.state.zzabk;
        // zzaeu = zzzt & ~zzaey; zzaes, zzzx, zzaby, zzabh and zzzn are built from it and zzacd,
        // and zzadk collects them with zzabt and zzaab.
        this.state.zzaeu = this.state.zzzt & ~this.state.zzaey;
        this.state.zzaes = this.state.zzaeu ^ this.state.zzacd;
        this.state.zzaes = this.state.zzaes & ~this.state.zzabt;
        this.state.zzzx = this.state.zzacd | this.state.zzaeu;
        this.state.zzzx = this.state.zzaeu ^ this.state.zzzx;
        this.state.zzaes = this.state.zzzx ^ this.state.zzaes;
        this.state.zzzx = this.state.zzaeu & ~this.state.zzacd;
        this.state.zzaby = this.state.zzaey | this.state.zzaeu;
        this.state.zzabh = this.state.zzaby & ~this.state.zzacd;
        this.state.zzzn = this.state.zzaby ^ this.state.zzacd;
        this.state.zzadk = this.state.zzabt | this.state.zzzn;
        this.state.zzadk = this.state.zzabh ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadk & ~this.state.zzaab;
        this.state.zzaby = this.state.zzaby & ~this.state.zzacd;
        this.state.zzaef = this.state.zzzt & ~this.state.zzacd;
        this.state.zzacm = this.state.zzacd | this.state.zzzt;
        this.state.zzaco = this.state.zzzt & ~this.state.zzacd;
        // zzabr starts as zzyx & ~zzzt and is replaced by zzyx & ~zzabr, which equals zzyx & zzzt;
        // zzacu and zzadl use the first form, zzabb, zzzu and zzaar the second.
        this.state.zzabr = this.state.zzyx & ~this.state.zzzt;
        this.state.zzacu = this.state.zzabr ^ this.state.zzacu;
        this.state.zzabk = this.state.zzacu ^ this.state.zzabk;
        this.state.zzabk = this.state.zzabk & ~this.state.zzaab;
        this.state.zzacu = this.state.zzaea & this.state.zzabr;
        this.state.zzacu = this.state.zzacu & ~this.state.zzaeo;
        this.state.zzadl = this.state.zzaeo & this.state.zzabr;
        this.state.zzabr = this.state.zzyx & ~this.state.zzabr;
        this.state.zzabb = this.state.zzabr ^ this.state.zzabb;
        this.state.zzzu = this.state.zzaea & ~this.state.zzabr;
        this.state.zzzu = this.state.zzaez ^ this.state.zzzu;
        this.state.zzzu = this.state.zzaeo | this.state.zzzu;
        this.state.zzaar = this.state.zzabr ^ this.state.zzaar;
        this.state.zzabr = this.state.zzaea & ~this.state.zzzt;
        this.state.zzadv = this.state.zzabr ^ this.state.zzadv;
        this.state.zzadv = this.state.zzaaj & ~this.state.zzadv;
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        this.state.zzabk = this.state.zzadv ^ this.state.zzabk;
        // zzabk absorbs zzzo and is paired with zzado: zzadv keeps zzabk & ~zzado, zzaex zzado &
        // ~zzabk, zzabr and zzafk the shared bits, and zzaeb the union, since zzado ^ (zzabk &
        // ~zzado) equals zzabk | zzado.
        this.state.zzabk = this.state.zzabk ^ this.state.zzzo;
        this.state.zzadv = this.state.zzabk & ~this.state.zzado;
        this.state.zzaex = this.state.zzabk & this.state.zzado;
        this.state.zzaex = this.state.zzado ^ this.state.zzaex;
        this.state.zzabr = this.state.zzabk & this.state.zzado;
        this.state.zzaeb = this.state.zzabk & ~this.state.zzado;
        this.state.zzaeb = this.state.zzado ^ this.state.zzaeb;
        this.state.zzafk = this.state.zzabk & this.state.zzado;
        // zzaca = zzzt ^ zzaey first feeds zzaco and, after absorbing zzacd, zzaas; it is then
        // replaced by zzaey & ~zzzt for the zzafh and zzaef chains that end in the second update
        // of zzaak.
        this.state.zzaca = this.state.zzzt ^ this.state.zzaey;
        this.state.zzaco = this.state.zzaca ^ this.state.zzaco;
        this.state.zzafj = this.state.zzaco & ~this.state.zzabt;
        this.state.zzafj = this.state.zzaab | this.state.zzafj;
        this.state.zzaca = this.state.zzaca ^ this.state.zzacd;
        this.state.zzaas = this.state.zzaca ^ this.state.zzaas;
        this.state.zzaca = this.state.zzaey & ~this.state.zzzt;
        this.state.zzafh = this.state.zzacd | this.state.zzaca;
        this.state.zzack = this.state.zzafh ^ this.state.zzack;
        this.state.zzafh = this.state.zzack & ~this.state.zzaab;
        this.state.zzafh = this.state.zzack ^ this.state.zzafh;
        this.state.zzafh = this.state.zzafd & ~this.state.zzafh;
        this.state.zzaef = this.state.zzaca ^ this.state.zzaef;
        this.state.zzafg = this.state.zzaef ^ this.state.zzafg;
        this.state.zzafg = this.state.zzaab | this.state.zzafg;
        this.state.zzafg = this.state.zzaas ^ this.state.zzafg;
        this.state.zzafh = this.state.zzafg ^ this.state.zzafh;
        // zzaak changes for the second time; the zzaak reads near the top of the method used the
        // value from its first update.
        this.state.zzaak = this.state.zzafh ^ this.state.zzaak;
        this.state.zzaef = this.state.zzabt & ~this.state.zzaef;
        this.state.zzaef = this.state.zzaab | this.state.zzaef;
        this.state.zzaby = this.state.zzaca ^ this.state.zzaby;
        this.state.zzafh = this.state.zzaca ^ this.state.zzacd;
        this.state.zzafh = this.state.zzabt & ~this.state.zzafh;
        this.state.zzafh = this.state.zzaco ^ this.state.zzafh;
        this.state.zzaef = this.state.zzafh ^ this.state.zzaef;
        this.state.zzzx = this.state.zzaca ^ this.state.zzzx;
        this.state.zzacp = this.state.zzzx ^ this.state.zzacp;
        this.state.zzafj = this.state.zzacp ^ this.state.zzafj;
        // zzaey & ~zzaca equals zzaey & zzzt at this point, so zzyw combines those bits with its
        // earlier value before the zzabt gate.
        this.state.zzaca = this.state.zzaey & ~this.state.zzaca;
        this.state.zzyw = this.state.zzaca ^ this.state.zzyw;
        this.state.zzyw = this.state.zzabt & this.state.zzyw;
        this.state.zzyw = this.state.zzabh ^ this.state.zzyw;
        this.state.zzadk = this.state.zzyw ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadk & ~this.state.zzafd;
        this.state.zzadk = this.state.zzaef ^ this.state.zzadk;
        // zzaet changes for the second time and is crossed with zzado and zzabk: zzadk, zzack,
        // zzafh and zzafp hold the XOR, OR, AND and one-sided difference of zzaet and zzado, each
        // then masked by zzabk, and zzaac is split by zzaet into zzzx and zzaas.
        this.state.zzaet = this.state.zzadk ^ this.state.zzaet;
        this.state.zzadk = this.state.zzado & ~this.state.zzaet;
        this.state.zzabr = this.state.zzadk ^ this.state.zzabr;
        this.state.zzadk = this.state.zzaet ^ this.state.zzado;
        this.state.zzyw = this.state.zzabk & this.state.zzadk;
        this.state.zzyw = this.state.zzaet ^ this.state.zzyw;
        this.state.zzabh = this.state.zzabk & this.state.zzadk;
        this.state.zzabh = this.state.zzado ^ this.state.zzabh;
        this.state.zzacp = this.state.zzabk & this.state.zzadk;
        this.state.zzzx = this.state.zzaac & ~this.state.zzaet;
        this.state.zzafh = this.state.zzaet & this.state.zzado;
        this.state.zzaco = this.state.zzabk & ~this.state.zzafh;
        this.state.zzafg = this.state.zzado & ~this.state.zzafh;
        this.state.zzafg = this.state.zzabk & ~this.state.zzafg;
        this.state.zzaas = this.state.zzaac & this.state.zzaet;
        this.state.zzack = this.state.zzaet | this.state.zzado;
        this.state.zzabd = this.state.zzabk & this.state.zzack;
        this.state.zzabd = this.state.zzadk ^ this.state.zzabd;
        this.state.zzafk = this.state.zzack ^ this.state.zzafk;
        this.state.zzzb = this.state.zzabk & ~this.state.zzack;
        this.state.zzafl = this.state.zzabk & this.state.zzack;
        this.state.zzafl = this.state.zzado ^ this.state.zzafl;
        this.state.zzafm = this.state.zzack ^ this.state.zzabk;
        this.state.zzaco = this.state.zzack ^ this.state.zzaco;
        this.state.zzafn = this.state.zzack & ~this.state.zzado;
        this.state.zzafn = this.state.zzabk & ~this.state.zzafn;
        this.state.zzafo = this.state.zzabk & ~this.state.zzack;
        this.state.zzafo = this.state.zzaet ^ this.state.zzafo;
        this.state.zzafp = this.state.zzaet & ~this.state.zzado;
        this.state.zzacp = this.state.zzafp ^ this.state.zzacp;
        this.state.zzafq = this.state.zzabk & this.state.zzafp;
        this.state.zzafg = this.state.zzafp ^ this.state.zzafg;
        this.state.zzafp = this.state.zzabk & this.state.zzafp;
        this.state.zzafp = this.state.zzack ^ this.state.zzafp;
        // zzacm absorbs zzaca and is masked by ~zzabt twice, into zzaca and into zzacm itself; the
        // zzacm branch runs through zzacd, zzaab, zzaes, zzafd and zzafj into the update of zzacb.
        this.state.zzacm = this.state.zzaca ^ this.state.zzacm;
        this.state.zzaca = this.state.zzacm & ~this.state.zzabt;
        this.state.zzaca = this.state.zzaby ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaab | this.state.zzaca;
        this.state.zzacm = this.state.zzacm & ~this.state.zzabt;
        this.state.zzacm = this.state.zzacd ^ this.state.zzacm;
        this.state.zzacm = this.state.zzaab | this.state.zzacm;
        this.state.zzacm = this.state.zzaes ^ this.state.zzacm;
        this.state.zzacm = this.state.zzafd & this.state.zzacm;
        this.state.zzacm = this.state.zzafj ^ this.state.zzacm;
        this.state.zzacb = this.state.zzacm ^ this.state.zzacb;
        // zzacm is reused as zzzt & ~zzyx and crossed with zzaea, zzaeo and zzaaj; zzabu absorbs
        // zzaar, and zzaes and zzaby collect the rest into zzzk.
        this.state.zzacm = this.state.zzzt & ~this.state.zzyx;
        this.state.zzafj = this.state.zzaea & this.state.zzacm;
        this.state.zzafj = this.state.zzacm ^ this.state.zzafj;
        this.state.zzaes = this.state.zzaaj & ~this.state.zzafj;
        this.state.zzaby = this.state.zzaeo | this.state.zzacm;
        this.state.zzaby = this.state.zzaar ^ this.state.zzaby;
        this.state.zzaby = this.state.zzaaj & this.state.zzaby;
        this.state.zzaby = this.state.zzafj ^ this.state.zzaby;
        this.state.zzaby = this.state.zzaab | this.state.zzaby;
        this.state.zzafj = this.state.zzaea & ~this.state.zzacm;
        this.state.zzaar = this.state.zzyx | this.state.zzacm;
        this.state.zzafr = this.state.zzaar ^ this.state.zzaea;
        this.state.zzacu = this.state.zzafr ^ this.state.zzacu;
        this.state.zzacu = this.state.zzaaj & this.state.zzacu;
        this.state.zzafj = this.state.zzaar ^ this.state.zzafj;
        this.state.zzafj = this.state.zzafj & ~this.state.zzaeo;
        this.state.zzafj = this.state.zzabb ^ this.state.zzafj;
        this.state.zzabu = this.state.zzaar ^ this.state.zzabu;
        this.state.zzaar = this.state.zzaea & ~this.state.zzacm;
        this.state.zzaar = this.state.zzacm ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar & this.state.zzaeo;
        this.state.zzaar = this.state.zzaez ^ this.state.zzaar;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaby = this.state.zzaes ^ this.state.zzaby;
        this.state.zzzk = this.state.zzaby ^ this.state.zzzk;
        // zzaby is rebuilt from zzzt & ~zzacd, zzaeu, zzabt and zzzn; these are the last writes of
        // the call.
        this.state.zzaby = this.state.zzzt & ~this.state.zzacd;
        this.state.zzaby = this.state.zzaeu ^ this.state.zzaby;
        this.state.zzaby = this.state.zzabt | this.state.zzaby;
        this.state.zzaby = this.state.zzzn ^ this.state.zzaby;
    }

    /**
     * Stateless singleton that creates transforms; all per-key data lives in the zzbx that each
     * create call builds.
     */
    public static final class Factory implements BlockTransform.Factory {
        /**
         * Created once when the class initializes; getInstance hands out this same object every
         * time.
         */
        private static final Factory INSTANCE = new Factory();

        private Factory() {
            // prevent instantiation
        }

        /**
         * Passes the key to the zzbx constructor and returns a new transform around the result, so
         * two calls with the same key give two separate state objects; transform itself never
         * refers to the key.
         */
        @Override public BlockTransform create(byte[] key) {
            return new BitsliceTransform(new zzbx(key));
        }

        /**
         * Returns the one Factory built at class initialization.
         */
        public static Factory getInstance() {
            return INSTANCE;
        }
    }
}
