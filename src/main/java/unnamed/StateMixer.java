/*
 * Applies one fixed, straight-line round of bitwise logic to the integer fields of a shared zzbx
 * object, reading and overwriting them in place through the BlockTransform entry point. StateMixer
 * holds a single reference to that object, and transform works only on it; the two byte arrays it
 * receives play no part. Inside transform, many fields serve as scratch values that are set, used
 * a few steps later and then overwritten. Another set of words is updated with the fold pattern
 * word = value ^ word. Later steps read words that earlier steps rewrote, so the statement order
 * is the algorithm itself, and each call continues from whatever the previous call left in the
 * object.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Implements BlockTransform only through transform. Outside code builds instances with the public
 * two-argument constructor, because the one-argument constructor is private.
 */
public final class StateMixer implements BlockTransform {
	  /**
	   * The only field. The private constructor sets it once and nothing here reassigns it, so
	   * every transform call on an instance mutates the same zzbx object, and any other holder of
	   * that object sees the changes.
	   */
	  private zzbx state;

	  /**
	   * Stores the reference as given, so mixing works directly on the caller's zzbx object. A
	   * null argument is accepted here and fails only later, with a NullPointerException at the
	   * first field read in transform.
	   */
	  private StateMixer(zzbx state) {
	    this.state = state;
	  }

	  // Runs a fixed sequence of bitwise mixing steps over the shared state; the byte arrays are not read.
	  @Override public final void transform(byte[] mixIn, byte[] mixOut) {
	    // Clears from zzzy every bit set in zzaao: with zzzy = 1100 and zzaao = 1010, ~zzaao ends
	    // in 0101 and the result is 0100. This value stays in zzadj only until the next step folds
	    // it into zzaeo, after which zzadj is reused for an unrelated value.
	    state.zzadj = state.zzzy & ~state.zzaao;
	    state.zzaeo = state.zzadj ^ state.zzaeo;
	    state.zzadj = state.zzaaw | state.zzaao;
	    state.zzadj = state.zzacu ^ state.zzadj;
	    state.zzacf = state.zzaao ^ state.zzzy;
	    state.zzaeg = state.zzacf ^ state.zzaaw;
	    state.zzabu = state.zzacf & ~state.zzaaw;
	    state.zzaee = state.zzaao & state.zzzy;
	    // Together with the next step this reduces to zzaef = zzaee & zzaaw. With zzaee = 0110 and
	    // zzaaw = 0011, zzaee & ~zzaaw is 0100, and 0110 ^ 0100 is 0010. The pattern x ^ (x & ~y)
	    // = x & y recurs throughout the method.
	    state.zzaef = state.zzaee & ~state.zzaaw;
	    state.zzaef = state.zzaee ^ state.zzaef;
	    state.zzaey = state.zzaaw | state.zzaee;
	    state.zzaey = state.zzacu ^ state.zzaey;
	    state.zzadd = state.zzaaw | state.zzaee;
	    state.zzacv = state.zzzy & ~state.zzaee;
	    state.zzabk = state.zzaaw | state.zzacv;
	    state.zzabk = state.zzacu ^ state.zzabk;
	    // zzafd and zzadu both start from zzaee & ~zzaaw, the same intermediate, and are then
	    // XORed with zzaao and zzzy respectively. The two results therefore differ exactly where
	    // zzaao and zzzy differ.
	    state.zzafd = state.zzaee & ~state.zzaaw;
	    state.zzafd = state.zzaao ^ state.zzafd;
	    state.zzadu = state.zzaee & ~state.zzaaw;
	    state.zzadu = state.zzzy ^ state.zzadu;
	    // zzabz is read and written in the same step, so its old value enters the result: bits set
	    // in zzaad are dropped from the old zzabz before zzacq is mixed in.
	    state.zzabz = state.zzabz & ~state.zzaad;
	    state.zzabz = state.zzacq ^ state.zzabz;
	    state.zzabp = state.zzaad | state.zzabp;
	    state.zzabp = state.zzacr ^ state.zzabp;
	    state.zzabp = state.zzaat & ~state.zzabp;
	    state.zzabp = state.zzabz ^ state.zzabp;
	    // First of the fold steps: zzzc keeps its old bits, flipped wherever the computed zzabp is
	    // 1. Many later steps read zzzc as a mask, and it is folded again near the end of the
	    // method, so moving this step changes everything downstream.
	    state.zzzc = state.zzabp ^ state.zzzc;
	    state.zzabp = state.zzzv & state.zzaad;
	    state.zzabp = state.zzyx ^ state.zzabp;
	    state.zzady = state.zzabp ^ state.zzady;
	    state.zzabq = state.zzady ^ state.zzabq;
	    state.zzacc = state.zzabq ^ state.zzacc;
	    // zzzu is updated here, and the following steps use it at once as a mask. They must see
	    // the new value, which is why the fold comes first.
	    state.zzzu = state.zzacc ^ state.zzzu;
	    state.zzacc = state.zzzm & ~state.zzzu;
	    state.zzabq = state.zzzu | state.zzzm;
	    // Reduces to zzzu & ~zzzm. With zzzu = 1010 and zzzm = 0110, the OR is 1110 and XOR with
	    // 0110 gives 1000, which equals 1010 & 1001. zzabq, set in the previous step, holds the
	    // same OR without this XOR.
	    state.zzady = state.zzzu | state.zzzm;
	    state.zzady = state.zzzm ^ state.zzady;
	    state.zzady = state.zzaac & ~state.zzady;
	    state.zzady = state.zzady & ~state.zzze;
	    state.zzacx = state.zzzu | state.zzacx;
	    state.zzadi = state.zzadi & ~state.zzaad;
	    state.zzadi = state.zzaeu ^ state.zzadi;
	    state.zzadx = state.zzadi ^ state.zzadx;
	    // zzaba is folded here and then combined with zzaak to produce the temporaries zzadx,
	    // zzadi, zzacr and zzabj. These drive most of the steps up to the zzyv fold.
	    state.zzaba = state.zzadx ^ state.zzaba;
	    state.zzadx = state.zzaba & state.zzaak;
	    state.zzaem = state.zzadx ^ state.zzaem;
	    state.zzaem = state.zzaem | state.zzyy;
	    state.zzaem = state.zzaba ^ state.zzaem;
	    state.zzadi = state.zzaac & state.zzadx;
	    state.zzadi = state.zzadx ^ state.zzadi;
	    state.zzact = state.zzadi ^ state.zzact;
	    state.zzact = state.zzzu | state.zzact;
	    // Since zzadx is zzaba & zzaak, this equals zzaak & ~zzaba. zzacr receives the same value
	    // a few steps later, before its AND with zzaac. zzaeu and zzabp then both get zzaac &
	    // ~zzadi, identical at this point but fed into different chains.
	    state.zzadi = state.zzaak & ~state.zzadx;
	    state.zzaeu = state.zzaac & ~state.zzadi;
	    state.zzabp = state.zzaac & ~state.zzadi;
	    state.zzabp = state.zzyy & ~state.zzabp;
	    state.zzabz = state.zzadi ^ state.zzaac;
	    state.zzacr = state.zzaak & ~state.zzaba;
	    state.zzacr = state.zzaac & state.zzacr;
	    state.zzacq = state.zzyy & ~state.zzacr;
	    state.zzadk = state.zzaba ^ state.zzadk;
	    state.zzabr = state.zzadk | state.zzyy;
	    state.zzabr = state.zzzu | state.zzabr;
	    state.zzabr = state.zzadk ^ state.zzabr;
	    state.zzabr = state.zzaas | state.zzabr;
	    state.zzadk = state.zzaac & state.zzaba;
	    state.zzaaz = state.zzadk & ~state.zzyy;
	    state.zzadp = state.zzaba & ~state.zzaak;
	    state.zzaet = state.zzadp ^ state.zzaet;
	    state.zzadp = state.zzyy & state.zzaet;
	    state.zzadp = state.zzzu | state.zzadp;
	    state.zzaed = state.zzaba | state.zzaak;
	    state.zzabj = state.zzaed ^ state.zzabj;
	    state.zzabp = state.zzabj ^ state.zzabp;
	    state.zzact = state.zzabp ^ state.zzact;
	    state.zzacq = state.zzaed ^ state.zzacq;
	    state.zzacq = state.zzacq & ~state.zzzu;
	    state.zzabp = state.zzyy & ~state.zzaba;
	    // zzabj = zzaba ^ zzaak is read by seven later steps, each combining it with zzaac or zzyy
	    // before an XOR into a different word. It must stay unchanged until the step that folds it
	    // into zzaej.
	    state.zzabj = state.zzaba ^ state.zzaak;
	    state.zzaby = state.zzaac & state.zzabj;
	    state.zzaby = state.zzadi ^ state.zzaby;
	    state.zzaby = state.zzyy & ~state.zzaby;
	    state.zzaby = state.zzadk ^ state.zzaby;
	    state.zzaby = state.zzaby & ~state.zzzu;
	    state.zzaby = state.zzaaz ^ state.zzaby;
	    state.zzaby = state.zzaas | state.zzaby;
	    state.zzaby = state.zzact ^ state.zzaby;
	    state.zzacw = state.zzaby ^ state.zzacw;
	    state.zzaei = state.zzabj ^ state.zzaei;
	    state.zzaei = state.zzaei ^ state.zzyy;
	    state.zzaeu = state.zzabj ^ state.zzaeu;
	    state.zzaeu = state.zzaeu & ~state.zzyy;
	    state.zzaeu = state.zzabz ^ state.zzaeu;
	    state.zzacx = state.zzaeu ^ state.zzacx;
	    state.zzaeu = state.zzyy & state.zzabj;
	    state.zzaeu = state.zzabz ^ state.zzaeu;
	    state.zzacq = state.zzaeu ^ state.zzacq;
	    state.zzaeu = state.zzaac & state.zzabj;
	    state.zzaeu = state.zzadx ^ state.zzaeu;
	    state.zzaeu = state.zzaeu | state.zzyy;
	    state.zzaeu = state.zzaet ^ state.zzaeu;
	    state.zzadp = state.zzaeu ^ state.zzadp;
	    state.zzadp = state.zzadp & ~state.zzaas;
	    state.zzadp = state.zzacx ^ state.zzadp;
	    // zzyv is folded with a value built from zzaeu, zzadp, zzaas and zzacx. After this, zzyv
	    // serves as a mask in the zzabf split and in the zzaab and zzzt chains.
	    state.zzyv = state.zzadp ^ state.zzyv;
	    state.zzadp = state.zzaac & ~state.zzabj;
	    state.zzadp = state.zzaed ^ state.zzadp;
	    state.zzadp = state.zzadp | state.zzyy;
	    state.zzadp = state.zzacr ^ state.zzadp;
	    state.zzadp = state.zzadp & ~state.zzzu;
	    state.zzadp = state.zzaei ^ state.zzadp;
	    state.zzabr = state.zzadp ^ state.zzabr;
	    state.zzzj = state.zzabr ^ state.zzzj;
	    state.zzaej = state.zzabj ^ state.zzaej;
	    state.zzabp = state.zzaej ^ state.zzabp;
	    state.zzabp = state.zzzu | state.zzabp;
	    state.zzabp = state.zzaem ^ state.zzabp;
	    state.zzabp = state.zzabp | state.zzaas;
	    state.zzabp = state.zzacq ^ state.zzabp;
	    // zzaaf is folded here, and zzabp is immediately set to zzzb | zzaaf from the new value.
	    // That OR stays in zzabp untouched until zzabc is XORed into it much later.
	    state.zzaaf = state.zzabp ^ state.zzaaf;
	    state.zzabp = state.zzzb | state.zzaaf;
	    state.zzabc = state.zzadv | state.zzabc;
	    state.zzabc = state.zzzn ^ state.zzabc;
	    state.zzaar = state.zzabc ^ state.zzaar;
	    // zzaar, just folded, now selects bits. zzabn keeps its bits where zzaar is 1, while
	    // zzaep, zzadw and zzack are each replaced by zzaar & ~old. Each of these keeps zzaar bits
	    // only where its old word was 0, and each is then XORed with its own partner word.
	    state.zzabn = state.zzabn & state.zzaar;
	    state.zzabn = state.zzado ^ state.zzabn;
	    state.zzaep = state.zzaar & ~state.zzaep;
	    state.zzaep = state.zzadn ^ state.zzaep;
	    state.zzaep = state.zzaep & ~state.zzacd;
	    state.zzadw = state.zzaar & ~state.zzadw;
	    state.zzadw = state.zzaes ^ state.zzadw;
	    state.zzack = state.zzaar & ~state.zzack;
	    state.zzack = state.zzadf ^ state.zzack;
	    state.zzack = state.zzacd | state.zzack;
	    state.zzack = state.zzabn ^ state.zzack;
	    // zzaag is folded with zzack and then serves as the main mask for the long run of steps
	    // that follows, through forms such as x | zzaag and x & ~zzaag. It is folded a second time
	    // much later.
	    state.zzaag = state.zzack ^ state.zzaag;
	    state.zzack = state.zzaag | state.zzacu;
	    state.zzack = state.zzaew ^ state.zzack;
	    state.zzack = state.zzzc & ~state.zzack;
	    state.zzaeg = state.zzaeg ^ state.zzaag;
	    state.zzaew = state.zzaag & ~state.zzael;
	    state.zzaew = state.zzaef ^ state.zzaew;
	    state.zzabn = state.zzaew & state.zzzc;
	    state.zzabn = state.zzaew ^ state.zzabn;
	    state.zzabn = state.zzabe & ~state.zzabn;
	    state.zzadd = state.zzaag | state.zzadd;
	    state.zzadd = state.zzabu ^ state.zzadd;
	    state.zzadd = state.zzzc & state.zzadd;
	    state.zzaey = state.zzaey & ~state.zzaag;
	    state.zzaey = state.zzacg ^ state.zzaey;
	    state.zzaey = state.zzzc & ~state.zzaey;
	    state.zzadj = state.zzaag & ~state.zzadj;
	    state.zzadj = state.zzael ^ state.zzadj;
	    state.zzaey = state.zzadj ^ state.zzaey;
	    state.zzaex = state.zzaex & ~state.zzaag;
	    state.zzaex = state.zzaaw ^ state.zzaex;
	    state.zzack = state.zzaex ^ state.zzack;
	    state.zzack = state.zzabe & state.zzack;
	    state.zzaef = state.zzaef & ~state.zzaag;
	    state.zzaef = state.zzaee ^ state.zzaef;
	    state.zzaef = state.zzzc & ~state.zzaef;
	    state.zzaef = state.zzaeg ^ state.zzaef;
	    state.zzack = state.zzaef ^ state.zzack;
	    // zzyx is folded with the value that zzack has just accumulated, and the following block
	    // reads the updated zzyx.
	    state.zzyx = state.zzack ^ state.zzyx;
	    // zzack, zzaef and zzaex all receive the same zzaea | zzyx and diverge only when later
	    // steps fold different words into each. zzadj gets (zzyx | zzaea) ^ zzaea, which is zzyx &
	    // ~zzaea: with zzyx = 1100 and zzaea = 1010, the OR is 1110 and the XOR gives 0100.
	    state.zzack = state.zzaea | state.zzyx;
	    state.zzaef = state.zzaea | state.zzyx;
	    state.zzaeg = state.zzaea & ~state.zzyx;
	    state.zzaex = state.zzaea | state.zzyx;
	    state.zzadj = state.zzyx | state.zzaea;
	    state.zzadj = state.zzaea ^ state.zzadj;
	    state.zzacu = state.zzaag | state.zzacu;
	    state.zzacu = state.zzaeo ^ state.zzacu;
	    state.zzabk = state.zzaag | state.zzabk;
	    state.zzabk = state.zzael ^ state.zzabk;
	    state.zzadd = state.zzabk ^ state.zzadd;
	    state.zzabk = state.zzzq & ~state.zzaag;
	    state.zzael = state.zzael & ~state.zzaag;
	    state.zzael = state.zzafd ^ state.zzael;
	    // zzafd briefly holds zzaag | zzza. zzaeo and zzacg both AND it with zzzq, so they start
	    // with equal values. The in-place step afterwards turns zzafd into zzaag & ~zzza, because
	    // (a | b) & ~b = a & ~b.
	    state.zzafd = state.zzaag | state.zzza;
	    state.zzaeo = state.zzzq & state.zzafd;
	    state.zzacg = state.zzzq & state.zzafd;
	    state.zzafd = state.zzafd & ~state.zzza;
	    state.zzaeo = state.zzafd ^ state.zzaeo;
	    state.zzaeo = state.zzzy & ~state.zzaeo;
	    // zzafd and zzaew split zzzq by zzaag: one keeps zzzq bits where zzaag is 0, the other
	    // where it is 1. They never share a set bit, and their OR is zzzq. zzabk already holds the
	    // same value as zzafd from an earlier step.
	    state.zzafd = state.zzzq & ~state.zzaag;
	    state.zzaew = state.zzzq & state.zzaag;
	    state.zzadf = state.zzza & ~state.zzaag;
	    state.zzacg = state.zzadf ^ state.zzacg;
	    state.zzacs = state.zzacg ^ state.zzacs;
	    state.zzacs = state.zzacb & state.zzacs;
	    state.zzadf = state.zzzq & state.zzadf;
	    state.zzadf = state.zzza ^ state.zzadf;
	    state.zzacg = state.zzaag & state.zzza;
	    state.zzaew = state.zzacg ^ state.zzaew;
	    state.zzaew = state.zzzy & ~state.zzaew;
	    state.zzaew = state.zzadf ^ state.zzaew;
	    state.zzaes = state.zzzq & state.zzacg;
	    state.zzaes = state.zzzy & ~state.zzaes;
	    state.zzaes = state.zzadl ^ state.zzaes;
	    state.zzacs = state.zzaes ^ state.zzacs;
	    // These two steps must stay in this order, because zzaes reads the old zzacs before zzacs
	    // is narrowed to zzadm & zzacs. Swapped, zzaes would become (zzadm & zzacs) | zzadm, which
	    // is just zzadm.
	    state.zzaes = state.zzacs | state.zzadm;
	    state.zzacs = state.zzadm & state.zzacs;
	    state.zzadl = state.zzzq & ~state.zzacg;
	    state.zzadl = state.zzzy & ~state.zzadl;
	    state.zzadn = state.zzzq & ~state.zzacg;
	    state.zzadn = state.zzaag ^ state.zzadn;
	    state.zzacn = state.zzadn ^ state.zzacn;
	    state.zzacn = state.zzacb & ~state.zzacn;
	    state.zzafd = state.zzacg ^ state.zzafd;
	    state.zzadn = state.zzzy & state.zzafd;
	    state.zzadn = state.zzadf ^ state.zzadn;
	    state.zzadn = state.zzacb & ~state.zzadn;
	    state.zzafd = state.zzzy & state.zzafd;
	    state.zzacg = state.zzza & ~state.zzacg;
	    state.zzabk = state.zzacg ^ state.zzabk;
	    state.zzafd = state.zzabk ^ state.zzafd;
	    state.zzafd = state.zzacb & ~state.zzafd;
	    state.zzafd = state.zzaew ^ state.zzafd;
	    state.zzacg = state.zzzq & ~state.zzacg;
	    state.zzacg = state.zzaag ^ state.zzacg;
	    state.zzaeo = state.zzacg ^ state.zzaeo;
	    state.zzacn = state.zzaeo ^ state.zzacn;
	    state.zzaeo = state.zzacn | state.zzadm;
	    state.zzaeo = state.zzafd ^ state.zzaeo;
	    state.zzaeo = state.zzaeo ^ state.zzaar;
	    state.zzaex = state.zzaeo & ~state.zzaex;
	    state.zzacn = state.zzadm & state.zzacn;
	    state.zzacn = state.zzafd ^ state.zzacn;
	    // zzaad is folded here, and the next step reads the updated zzaad to form zzacn = zzadj &
	    // ~zzaad.
	    state.zzaad = state.zzacn ^ state.zzaad;
	    state.zzacn = state.zzadj & ~state.zzaad;
	    state.zzadl = state.zzacg ^ state.zzadl;
	    state.zzadn = state.zzadl ^ state.zzadn;
	    state.zzacs = state.zzadn ^ state.zzacs;
	    state.zzaav = state.zzacs ^ state.zzaav;
	    state.zzaes = state.zzadn ^ state.zzaes;
	    state.zzabf = state.zzaes ^ state.zzabf;
	    // zzabf, folded just above, is combined with zzyv: (zzabf & ~zzyv) ^ zzyv equals zzabf |
	    // zzyv. With zzabf = 1100 and zzyv = 1010, 1100 & 0101 = 0100, and 0100 ^ 1010 = 1110, the
	    // OR. zzadn then holds their AND.
	    state.zzaes = state.zzabf & ~state.zzyv;
	    state.zzaes = state.zzyv ^ state.zzaes;
	    state.zzadn = state.zzabf & state.zzyv;
	    state.zzacf = state.zzaag | state.zzacf;
	    state.zzacf = state.zzadu ^ state.zzacf;
	    state.zzacf = state.zzzc & ~state.zzacf;
	    state.zzacf = state.zzael ^ state.zzacf;
	    state.zzabn = state.zzacf ^ state.zzabn;
	    state.zzzr = state.zzabn ^ state.zzzr;
	    state.zzacp = state.zzaag | state.zzacp;
	    state.zzacp = state.zzabu ^ state.zzacp;
	    state.zzacp = state.zzzc & ~state.zzacp;
	    state.zzacp = state.zzacv ^ state.zzacp;
	    state.zzacp = state.zzabe & ~state.zzacp;
	    state.zzacp = state.zzadd ^ state.zzacp;
	    state.zzyz = state.zzacp ^ state.zzyz;
	    // After zzyz is folded, the following steps split each bit pair of zzyz and zzzp. zzadd
	    // and zzabn both end up as zzzp & ~zzyz, and zzacv and zzacs both as zzyz & ~zzzp. zzacp
	    // holds the AND, zzael the XOR and zzadu the OR.
	    state.zzacp = state.zzyz & state.zzzp;
	    state.zzadd = state.zzzp & ~state.zzacp;
	    state.zzacv = state.zzyz & ~state.zzzp;
	    state.zzabu = state.zzacv & ~state.zzaaf;
	    state.zzabn = state.zzzp & ~state.zzyz;
	    state.zzacf = state.zzaaf & state.zzabn;
	    state.zzael = state.zzyz ^ state.zzzp;
	    state.zzadu = state.zzzp | state.zzyz;
	    state.zzacs = state.zzadu & ~state.zzzp;
	    state.zzaee = state.zzaag | state.zzaee;
	    state.zzaee = state.zzade ^ state.zzaee;
	    state.zzaee = state.zzaee & state.zzzc;
	    state.zzaee = state.zzacu ^ state.zzaee;
	    state.zzaee = state.zzaee & state.zzabe;
	    state.zzaee = state.zzaey ^ state.zzaee;
	    state.zzzl = state.zzaee ^ state.zzzl;
	    state.zzacy = state.zzaar & ~state.zzacy;
	    state.zzacy = state.zzzi ^ state.zzacy;
	    state.zzacy = state.zzacd | state.zzacy;
	    state.zzadc = state.zzaar & state.zzadc;
	    state.zzadc = state.zzadb ^ state.zzadc;
	    state.zzaep = state.zzadc ^ state.zzaep;
	    state.zzzk = state.zzaep ^ state.zzzk;
	    state.zzaep = state.zzzk ^ state.zzaai;
	    state.zzadc = state.zzaep & state.zzaaa;
	    state.zzadc = state.zzaeq ^ state.zzadc;
	    state.zzabo = state.zzadc ^ state.zzabo;
	    // zzadc starts as zzzk & ~zzabe, so zzaeq = zzabe | zzadc equals zzabe | zzzk before the
	    // zzaai bits are cleared. This zzaeq is read when zzaey is built, and only after that is
	    // it overwritten with zzzk | zzabe.
	    state.zzadc = state.zzzk & ~state.zzabe;
	    state.zzaeq = state.zzabe | state.zzadc;
	    state.zzaeq = state.zzaeq & ~state.zzaai;
	    // By the x ^ (x & ~y) pattern, zzadb reduces to zzadc & zzaai. The AND with zzaaa then
	    // narrows it to bits set in zzzk, zzaai and zzaaa but clear in zzabe.
	    state.zzadb = state.zzadc & ~state.zzaai;
	    state.zzadb = state.zzadc ^ state.zzadb;
	    state.zzadb = state.zzadb & state.zzaaa;
	    state.zzzi = state.zzadc ^ state.zzaai;
	    state.zzzi = state.zzaaa & state.zzzi;
	    state.zzadc = state.zzaai | state.zzadc;
	    state.zzaee = state.zzzk ^ state.zzabe;
	    state.zzaeb = state.zzaee ^ state.zzaeb;
	    state.zzaey = state.zzzk & ~state.zzaai;
	    state.zzabl = state.zzaey ^ state.zzabl;
	    state.zzabl = state.zzabl & ~state.zzzs;
	    // zzzk & ~zzaai is computed into zzaey a second time. The first copy was consumed by the
	    // zzabl step in between, so this recomputation is what feeds the second chain.
	    state.zzaey = state.zzzk & ~state.zzaai;
	    state.zzaey = state.zzaee ^ state.zzaey;
	    state.zzaey = state.zzaey & state.zzaaa;
	    state.zzaey = state.zzaeq ^ state.zzaey;
	    state.zzaey = state.zzzs | state.zzaey;
	    state.zzaeq = state.zzzk | state.zzabe;
	    state.zzacu = state.zzaaa & ~state.zzaeq;
	    state.zzacu = state.zzaep ^ state.zzacu;
	    state.zzabw = state.zzacu ^ state.zzabw;
	    state.zzaeq = state.zzaai | state.zzaeq;
	    state.zzaeq = state.zzzk ^ state.zzaeq;
	    state.zzacu = state.zzabe & ~state.zzzk;
	    // Becomes zzabe & ~(zzabe & ~zzzk), which is zzabe & zzzk. With zzabe = 1100 and zzzk =
	    // 1010, zzacu = 0100 and 1100 & 1011 = 1000.
	    state.zzaep = state.zzabe & ~state.zzacu;
	    state.zzaep = state.zzaai | state.zzaep;
	    state.zzaep = state.zzacu ^ state.zzaep;
	    state.zzaep = state.zzaaa & state.zzaep;
	    state.zzaep = state.zzaee ^ state.zzaep;
	    state.zzaez = state.zzaep ^ state.zzaez;
	    state.zzabt = state.zzacu ^ state.zzabt;
	    state.zzabt = state.zzabt & ~state.zzzs;
	    state.zzabt = state.zzadb ^ state.zzabt;
	    state.zzabt = state.zzzc & ~state.zzabt;
	    state.zzabt = state.zzabw ^ state.zzabt;
	    state.zzaab = state.zzabt ^ state.zzaab;
	    // After zzaab is folded, zzabt = zzaab & ~zzzl, and zzabw = zzaab & ~zzabt reduces to
	    // zzaab & zzzl, the same AND that zzaep computes directly. zzade and zzacg both end up as
	    // zzzl | zzaab, and zzafd holds the XOR, so this block again spreads one word pair over
	    // several temporaries.
	    state.zzabt = state.zzaab & ~state.zzzl;
	    state.zzabw = state.zzaab & ~state.zzabt;
	    state.zzadb = state.zzyv | state.zzaab;
	    state.zzaep = state.zzaab & state.zzzl;
	    state.zzaee = state.zzaep & state.zzyv;
	    state.zzade = state.zzzl | state.zzaab;
	    state.zzadl = state.zzzl & ~state.zzaab;
	    state.zzacg = state.zzadl | state.zzaab;
	    state.zzafd = state.zzzl ^ state.zzaab;
	    state.zzaew = state.zzyv | state.zzafd;
	    state.zzacu = state.zzaai | state.zzacu;
	    state.zzzi = state.zzacu ^ state.zzzi;
	    state.zzaeh = state.zzzi ^ state.zzaeh;
	    state.zzaeh = state.zzzc & state.zzaeh;
	    state.zzaeh = state.zzaez ^ state.zzaeh;
	    state.zzaat = state.zzaeh ^ state.zzaat;
	    // zzaeh = zzzk & zzabe is first folded into zzadc and then narrowed in place by ~zzaai.
	    // The zzaaa steps further down read the narrowed value.
	    state.zzaeh = state.zzzk & state.zzabe;
	    state.zzadc = state.zzaeh ^ state.zzadc;
	    state.zzadc = state.zzaaa | state.zzadc;
	    state.zzadc = state.zzadt ^ state.zzadc;
	    state.zzacl = state.zzadc ^ state.zzacl;
	    state.zzacl = state.zzacl & state.zzzc;
	    state.zzacl = state.zzabo ^ state.zzacl;
	    state.zzzx = state.zzacl ^ state.zzzx;
	    // zzzx, just folded, is split against zzzb and zzaaf. zzaez and zzadt both become zzzb &
	    // ~zzzx & ~zzaaf, while zzzi keeps zzzb & ~zzzx without the zzaaf filter.
	    state.zzacl = state.zzzx | state.zzzb;
	    state.zzacl = state.zzaaf & ~state.zzacl;
	    state.zzabo = state.zzzx | state.zzaaf;
	    state.zzadc = state.zzzx | state.zzzb;
	    state.zzadt = state.zzzb & ~state.zzzx;
	    state.zzaez = state.zzadt & ~state.zzaaf;
	    state.zzadt = state.zzadt & ~state.zzaaf;
	    state.zzzi = state.zzzb & ~state.zzzx;
	    state.zzaeh = state.zzaeh & ~state.zzaai;
	    state.zzacu = state.zzaeh & state.zzaaa;
	    state.zzacu = state.zzaeb ^ state.zzacu;
	    state.zzabl = state.zzacu ^ state.zzabl;
	    state.zzabl = state.zzzc & ~state.zzabl;
	    state.zzaeh = state.zzaaa & ~state.zzaeh;
	    state.zzaeh = state.zzaeq ^ state.zzaeh;
	    state.zzaey = state.zzaeh ^ state.zzaey;
	    state.zzabl = state.zzaey ^ state.zzabl;
	    state.zzaax = state.zzabl ^ state.zzaax;
	    state.zzabl = state.zzaax & ~state.zzyv;
	    state.zzadg = state.zzaar & ~state.zzadg;
	    state.zzadg = state.zzacm ^ state.zzadg;
	    state.zzacy = state.zzadg ^ state.zzacy;
	    // zzzo, folded here, is the mask for the next long block. Each partner word is combined
	    // with it through x & ~zzzo or zzzo | x before feeding zzaal, zzaah and zzzt.
	    state.zzzo = state.zzacy ^ state.zzzo;
	    state.zzacy = state.zzyy & ~state.zzzo;
	    state.zzacy = state.zzadz ^ state.zzacy;
	    state.zzacy = state.zzacy & ~state.zzzg;
	    // zzafb is updated in place from its own old value: zzzo bits are ORed in first, then
	    // zzaci and zzzg are XORed on top.
	    state.zzafb = state.zzzo | state.zzafb;
	    state.zzafb = state.zzaci ^ state.zzafb;
	    state.zzafb = state.zzafb ^ state.zzzg;
	    state.zzadg = state.zzacj & ~state.zzzo;
	    state.zzadg = state.zzadh ^ state.zzadg;
	    state.zzacm = state.zzzo | state.zzaci;
	    state.zzacm = state.zzyy ^ state.zzacm;
	    state.zzacz = state.zzacm ^ state.zzacz;
	    state.zzacm = state.zzaae & ~state.zzzo;
	    state.zzacm = state.zzacj ^ state.zzacm;
	    state.zzacm = state.zzacm & state.zzzg;
	    state.zzaey = state.zzzo | state.zzaae;
	    state.zzaey = state.zzaci ^ state.zzaey;
	    state.zzaey = state.zzzg | state.zzaey;
	    state.zzaeh = state.zzzo | state.zzaae;
	    state.zzaeq = state.zzadh ^ state.zzzo;
	    state.zzaeq = state.zzzg & ~state.zzaeq;
	    state.zzaeq = state.zzaeh ^ state.zzaeq;
	    state.zzaeq = state.zzaba | state.zzaeq;
	    state.zzaeh = state.zzyy & ~state.zzzo;
	    state.zzaeh = state.zzzg | state.zzaeh;
	    // zzacu becomes zzadz & zzzo: with zzadz = 0110 and zzzo = 0011, zzadz & ~zzzo = 0100, and
	    // 0110 ^ 0100 = 0010. It has to be taken before zzadz itself is narrowed to zzadz & ~zzzo
	    // further down, because that step destroys the bits kept here.
	    state.zzacu = state.zzadz & ~state.zzzo;
	    state.zzacu = state.zzadz ^ state.zzacu;
	    state.zzadr = state.zzacu ^ state.zzadr;
	    state.zzadr = state.zzaba | state.zzadr;
	    state.zzacy = state.zzacu ^ state.zzacy;
	    state.zzacy = state.zzaba | state.zzacy;
	    state.zzacm = state.zzacu ^ state.zzacm;
	    state.zzacm = state.zzacm & ~state.zzaba;
	    state.zzacm = state.zzzo ^ state.zzacm;
	    state.zzacm = state.zzzw & ~state.zzacm;
	    state.zzafa = state.zzacu ^ state.zzafa;
	    state.zzacu = state.zzzg | state.zzzo;
	    state.zzaeq = state.zzacu ^ state.zzaeq;
	    state.zzaeq = state.zzzw & ~state.zzaeq;
	    state.zzacu = state.zzadh & ~state.zzzo;
	    state.zzacu = state.zzaae ^ state.zzacu;
	    state.zzacu = state.zzacu & state.zzzg;
	    state.zzacu = state.zzaae ^ state.zzacu;
	    state.zzacu = state.zzaba | state.zzacu;
	    // zzaeb gets zzzo | zzaci, the same OR that zzacm received earlier before its XOR with
	    // zzyy. zzaci must be read here, before the zzadh steps below overwrite it.
	    state.zzaeb = state.zzzo | state.zzaci;
	    state.zzadz = state.zzadz & ~state.zzzo;
	    state.zzadz = state.zzacj ^ state.zzadz;
	    state.zzabs = state.zzadz ^ state.zzabs;
	    state.zzabs = state.zzabs & ~state.zzaba;
	    state.zzabs = state.zzafb ^ state.zzabs;
	    state.zzafb = state.zzadq & ~state.zzzo;
	    state.zzafb = state.zzyy ^ state.zzafb;
	    state.zzafb = state.zzafb & state.zzzg;
	    state.zzafb = state.zzaeb ^ state.zzafb;
	    state.zzadr = state.zzafb ^ state.zzadr;
	    // zzadh is rewritten from its old value and zzaci, and only then is zzaci overwritten with
	    // zzzg & ~zzadh. Reversing the two would feed the new zzaci back into zzadh.
	    state.zzadh = state.zzadh & ~state.zzzo;
	    state.zzadh = state.zzaci ^ state.zzadh;
	    state.zzaci = state.zzzg & ~state.zzadh;
	    state.zzaci = state.zzadg ^ state.zzaci;
	    state.zzacu = state.zzaci ^ state.zzacu;
	    state.zzaeq = state.zzacu ^ state.zzaeq;
	    // Three folds close the zzzo block: zzaal takes the zzaeq chain, zzaah the zzacm chain,
	    // and, after more mixing, zzzt the zzaey chain.
	    state.zzaal = state.zzaeq ^ state.zzaal;
	    state.zzaeh = state.zzadh ^ state.zzaeh;
	    state.zzacy = state.zzaeh ^ state.zzacy;
	    state.zzacm = state.zzacy ^ state.zzacm;
	    state.zzaah = state.zzacm ^ state.zzaah;
	    state.zzafc = state.zzzo | state.zzafc;
	    state.zzafc = state.zzadq ^ state.zzafc;
	    state.zzaey = state.zzafc ^ state.zzaey;
	    state.zzaey = state.zzaey & ~state.zzaba;
	    state.zzaey = state.zzafa ^ state.zzaey;
	    state.zzaey = state.zzzw & ~state.zzaey;
	    state.zzaey = state.zzadr ^ state.zzaey;
	    state.zzzt = state.zzaey ^ state.zzzt;
	    // zzaey grows by OR. zzyx | zzzt first goes into zzack, then zzaea and zzaeo are ORed in,
	    // giving zzyx | zzzt | zzaea | zzaeo before the new zzacg is XORed in.
	    state.zzaey = state.zzyx | state.zzzt;
	    state.zzack = state.zzaey ^ state.zzack;
	    state.zzaex = state.zzack ^ state.zzaex;
	    state.zzaex = state.zzaab & ~state.zzaex;
	    state.zzaey = state.zzaea | state.zzaey;
	    state.zzaey = state.zzaeo | state.zzaey;
	    state.zzacg = state.zzzt & state.zzacg;
	    state.zzacg = state.zzaab ^ state.zzacg;
	    state.zzadr = state.zzaea | state.zzzt;
	    state.zzafa = state.zzzt & state.zzadl;
	    // zzadq = zzyx ^ zzzt is the base of this block. zzacy, zzaeh and zzadh each combine it
	    // with zzaea, and zzacm ORs it with zzaeo.
	    state.zzadq = state.zzyx ^ state.zzzt;
	    state.zzacm = state.zzaeo | state.zzadq;
	    state.zzacy = state.zzadq & ~state.zzaea;
	    state.zzacy = state.zzyx ^ state.zzacy;
	    state.zzaeh = state.zzadq ^ state.zzaea;
	    state.zzadh = state.zzadq & ~state.zzaea;
	    state.zzaeq = state.zzzt & state.zzaab;
	    state.zzaeq = state.zzyv | state.zzaeq;
	    state.zzaeq = state.zzacg ^ state.zzaeq;
	    // zzacg is reassigned to zzyx & ~zzzt only after its earlier value has gone into zzaeq.
	    // zzacu then clears the zzaea and zzaeo bits from it.
	    state.zzacg = state.zzyx & ~state.zzzt;
	    state.zzacu = state.zzacg & ~state.zzaea;
	    state.zzacu = state.zzacu & ~state.zzaeo;
	    state.zzaey = state.zzacg ^ state.zzaey;
	    state.zzaey = state.zzaab & ~state.zzaey;
	    state.zzaci = state.zzacg | state.zzzt;
	    state.zzadg = state.zzaci ^ state.zzaea;
	    state.zzacu = state.zzadg ^ state.zzacu;
	    state.zzacg = state.zzacg & ~state.zzaeo;
	    state.zzacg = state.zzack ^ state.zzacg;
	    state.zzacg = state.zzaab & state.zzacg;
	    state.zzacg = state.zzacu ^ state.zzacg;
	    state.zzacu = state.zzzt & state.zzyx;
	    state.zzack = state.zzacu & ~state.zzaeo;
	    state.zzack = state.zzacy ^ state.zzack;
	    state.zzack = state.zzaab & ~state.zzack;
	    // By the x ^ (x & ~y) pattern, zzadg reduces to zzacu & zzaea, that is zzzt & zzyx &
	    // zzaea.
	    state.zzadg = state.zzacu & ~state.zzaea;
	    state.zzadg = state.zzacu ^ state.zzadg;
	    state.zzacm = state.zzadg ^ state.zzacm;
	    state.zzacm = state.zzaab & ~state.zzacm;
	    state.zzadg = state.zzadg & ~state.zzaeo;
	    state.zzadg = state.zzadr ^ state.zzadg;
	    state.zzack = state.zzadg ^ state.zzack;
	    state.zzacu = state.zzaeo | state.zzacu;
	    state.zzacu = state.zzaeh ^ state.zzacu;
	    state.zzaey = state.zzacu ^ state.zzaey;
	    state.zzacu = state.zzafd ^ state.zzzt;
	    state.zzaeh = state.zzzt & ~state.zzadl;
	    state.zzaeh = state.zzaep ^ state.zzaeh;
	    state.zzadg = state.zzzt & state.zzaep;
	    state.zzaew = state.zzadg ^ state.zzaew;
	    state.zzadg = state.zzzt & ~state.zzaea;
	    state.zzaef = state.zzzt ^ state.zzaef;
	    state.zzadr = state.zzaeo & ~state.zzaef;
	    state.zzadr = state.zzacy ^ state.zzadr;
	    state.zzacm = state.zzadr ^ state.zzacm;
	    // zzadr reduces to zzafd | zzzt: where zzafd is 1 the XOR keeps 1, and where it is 0 the
	    // result copies zzzt. With zzafd = 1100 and zzzt = 1010: 1010 & 0011 = 0010, and 1100 ^
	    // 0010 = 1110.
	    state.zzadr = state.zzzt & ~state.zzafd;
	    state.zzadr = state.zzafd ^ state.zzadr;
	    state.zzade = state.zzzt & ~state.zzade;
	    state.zzade = state.zzadl ^ state.zzade;
	    state.zzacy = state.zzzt & ~state.zzyx;
	    // zzafb becomes zzzt & ~(zzzt & ~zzyx), which is zzzt & zzyx. The next two steps combine
	    // it with zzaea and zzadq to build zzaeb.
	    state.zzafb = state.zzzt & ~state.zzacy;
	    state.zzaeb = state.zzaea | state.zzafb;
	    state.zzaeb = state.zzadq ^ state.zzaeb;
	    state.zzaeb = state.zzaeb & ~state.zzaeo;
	    state.zzaeb = state.zzaef ^ state.zzaeb;
	    state.zzaex = state.zzaeb ^ state.zzaex;
	    state.zzadh = state.zzafb ^ state.zzadh;
	    state.zzadg = state.zzafb ^ state.zzadg;
	    // By the same XOR identities, zzafb is reused for zzacy & zzaea, and zzaef for zzaea &
	    // ~zzacy. These are then masked by zzaab and zzaeo respectively.
	    state.zzafb = state.zzacy & ~state.zzaea;
	    state.zzafb = state.zzacy ^ state.zzafb;
	    state.zzaeb = state.zzaab & ~state.zzafb;
	    state.zzaef = state.zzaea | state.zzacy;
	    state.zzaef = state.zzacy ^ state.zzaef;
	    state.zzaef = state.zzaeo & ~state.zzaef;
	    state.zzaef = state.zzadq ^ state.zzaef;
	    state.zzaeb = state.zzaef ^ state.zzaeb;
	    state.zzaef = state.zzaeo | state.zzacy;
	    state.zzaef = state.zzadg ^ state.zzaef;
	    state.zzaef = state.zzaab & state.zzaef;
	    state.zzaef = state.zzafb ^ state.zzaef;
	    // zzacy is widened and mixed through to a final XOR with zzaab. The result is read again
	    // when zzacm is rebuilt after the zzaaj fold.
	    state.zzacy = state.zzaea | state.zzacy;
	    state.zzacy = state.zzaci ^ state.zzacy;
	    state.zzacy = state.zzaeo | state.zzacy;
	    state.zzacy = state.zzadh ^ state.zzacy;
	    state.zzacy = state.zzacy ^ state.zzaab;
	    // zzyv | zzadh is formed twice: once into zzaci, XORed with zzade, and once back into
	    // zzadh, XORed with zzabt. The second overwrites zzadh, so the zzaci step must run first.
	    state.zzadh = state.zzzt & ~state.zzabt;
	    state.zzadh = state.zzabw ^ state.zzadh;
	    state.zzaci = state.zzyv | state.zzadh;
	    state.zzaci = state.zzade ^ state.zzaci;
	    state.zzadh = state.zzyv | state.zzadh;
	    state.zzadh = state.zzabt ^ state.zzadh;
	    state.zzade = state.zzzt & ~state.zzaab;
	    state.zzade = state.zzadl ^ state.zzade;
	    state.zzade = state.zzyv | state.zzade;
	    state.zzade = state.zzaeh ^ state.zzade;
	    state.zzabw = state.zzzt & ~state.zzabw;
	    state.zzabw = state.zzafd ^ state.zzabw;
	    state.zzabw = state.zzyv | state.zzabw;
	    state.zzabw = state.zzafa ^ state.zzabw;
	    // zzafa reduces to zzaab | zzzt. zzafd then clears the zzyv bits from it and XORs in zzzt,
	    // and zzafa itself is widened by zzyv before zzabt is folded in.
	    state.zzafa = state.zzzt & ~state.zzaab;
	    state.zzafa = state.zzaab ^ state.zzafa;
	    state.zzafd = state.zzafa & ~state.zzyv;
	    state.zzafd = state.zzzt ^ state.zzafd;
	    state.zzafa = state.zzyv | state.zzafa;
	    state.zzabt = state.zzzt & state.zzabt;
	    state.zzabt = state.zzaab ^ state.zzabt;
	    state.zzafa = state.zzabt ^ state.zzafa;
	    state.zzaeh = state.zzyv | state.zzabt;
	    state.zzaeh = state.zzacu ^ state.zzaeh;
	    state.zzadl = state.zzzt & ~state.zzaab;
	    state.zzadl = state.zzyv | state.zzadl;
	    state.zzadl = state.zzadr ^ state.zzadl;
	    state.zzaep = state.zzzt & state.zzaep;
	    state.zzaep = state.zzzl ^ state.zzaep;
	    state.zzaep = state.zzyv & state.zzaep;
	    state.zzaep = state.zzacu ^ state.zzaep;
	    state.zzace = state.zzafc ^ state.zzace;
	    state.zzace = state.zzaba | state.zzace;
	    state.zzace = state.zzacz ^ state.zzace;
	    state.zzace = state.zzace & state.zzzw;
	    state.zzace = state.zzabs ^ state.zzace;
	    state.zzaan = state.zzace ^ state.zzaan;
	    // zzaan, just folded, is split against zzzb. zzace = zzaan & ~zzzb, zzabs = zzzb & ~zzaan
	    // and zzafb = zzaan & zzzb, while zzacu holds their XOR and zzabk their OR. zzadg later
	    // also equals zzzb & ~zzaan.
	    state.zzace = state.zzaan & ~state.zzzb;
	    state.zzabs = state.zzzb & ~state.zzaan;
	    // zzacz reduces to zzabs & zzzx. It must be taken before the following steps narrow zzabs
	    // itself to zzabs & ~zzzx.
	    state.zzacz = state.zzabs & ~state.zzzx;
	    state.zzacz = state.zzabs ^ state.zzacz;
	    state.zzacz = state.zzacz & ~state.zzaaf;
	    state.zzabs = state.zzabs & ~state.zzzx;
	    state.zzabs = state.zzace ^ state.zzabs;
	    // zzafc and zzabs receive the same value here. zzafc is later folded with zzace, while
	    // zzabs is XORed with zzadc.
	    state.zzafc = state.zzabs & ~state.zzaaf;
	    state.zzabs = state.zzabs & ~state.zzaaf;
	    state.zzacu = state.zzaan ^ state.zzzb;
	    state.zzadr = state.zzacu & ~state.zzzx;
	    state.zzafb = state.zzaan & state.zzzb;
	    state.zzadg = state.zzzb & ~state.zzafb;
	    state.zzabo = state.zzadg ^ state.zzabo;
	    state.zzadq = state.zzzx | state.zzadg;
	    state.zzadq = state.zzace ^ state.zzadq;
	    state.zzadq = state.zzadq ^ state.zzaaf;
	    state.zzadc = state.zzadg ^ state.zzadc;
	    state.zzadz = state.zzadc & ~state.zzaaf;
	    state.zzabs = state.zzadc ^ state.zzabs;
	    state.zzzi = state.zzafb ^ state.zzzi;
	    state.zzaez = state.zzzi ^ state.zzaez;
	    state.zzacj = state.zzafb & ~state.zzzx;
	    state.zzacj = state.zzacj & ~state.zzaaf;
	    state.zzacj = state.zzadg ^ state.zzacj;
	    state.zzadg = state.zzzx | state.zzafb;
	    state.zzabk = state.zzzb | state.zzaan;
	    state.zzadf = state.zzabk & ~state.zzzx;
	    // zzado reduces to zzzx & ~zzabk before zzaaf is XORed in.
	    state.zzado = state.zzzx | state.zzabk;
	    state.zzado = state.zzabk ^ state.zzado;
	    state.zzado = state.zzado ^ state.zzaaf;
	    state.zzabc = state.zzzx | state.zzabk;
	    state.zzabc = state.zzace ^ state.zzabc;
	    state.zzabp = state.zzabc ^ state.zzabp;
	    state.zzabc = state.zzabk & ~state.zzzx;
	    state.zzabc = state.zzafb ^ state.zzabc;
	    state.zzabc = state.zzabc & ~state.zzaaf;
	    // zzace is recomputed as (zzzb | zzaan) & ~zzzb, which is zzaan & ~zzzb, the same value it
	    // got right after the zzaan fold. The zzabs, zzadq and zzabc steps in between also read
	    // that value.
	    state.zzace = state.zzabk & ~state.zzzb;
	    state.zzafc = state.zzace ^ state.zzafc;
	    state.zzadr = state.zzace ^ state.zzadr;
	    state.zzadt = state.zzadr ^ state.zzadt;
	    state.zzadr = state.zzaaf & ~state.zzadr;
	    state.zzadr = state.zzadc ^ state.zzadr;
	    state.zzadc = state.zzzx | state.zzace;
	    state.zzadc = state.zzafb ^ state.zzadc;
	    state.zzadz = state.zzadc ^ state.zzadz;
	    state.zzadf = state.zzace ^ state.zzadf;
	    state.zzadf = state.zzaaf | state.zzadf;
	    state.zzadf = state.zzzi ^ state.zzadf;
	    state.zzabk = state.zzzx | state.zzabk;
	    state.zzabk = state.zzacu ^ state.zzabk;
	    state.zzabc = state.zzabk ^ state.zzabc;
	    // zzaar is rebuilt from its own old value and ORed into zzacd before zzyw is folded. zzyw
	    // then drives the following block together with zzzm, zzzu and zzaac.
	    state.zzaar = state.zzabv & state.zzaar;
	    state.zzaar = state.zzabm ^ state.zzaar;
	    state.zzacd = state.zzaar | state.zzacd;
	    state.zzacd = state.zzadw ^ state.zzacd;
	    state.zzyw = state.zzacd ^ state.zzyw;
	    // zzadw starts as zzzm & ~(zzzm & zzyw), which is zzzm & ~zzyw, before zzzu is ORed in and
	    // zzaac masks it.
	    state.zzacd = state.zzzm & state.zzyw;
	    state.zzadw = state.zzzm & ~state.zzacd;
	    state.zzadw = state.zzzu | state.zzadw;
	    state.zzadw = state.zzaac & state.zzadw;
	    state.zzabq = state.zzacd ^ state.zzabq;
	    state.zzabq = state.zzaac & ~state.zzabq;
	    state.zzady = state.zzabq ^ state.zzady;
	    state.zzady = state.zzabg | state.zzady;
	    // zzabq reduces to zzacd & zzzu. The next two steps split it by zzaac, so zzacd must read
	    // zzabq before zzabq is narrowed to zzaac & ~zzabq.
	    state.zzabq = state.zzacd & ~state.zzzu;
	    state.zzabq = state.zzacd ^ state.zzabq;
	    state.zzacd = state.zzaac & state.zzabq;
	    state.zzabq = state.zzaac & ~state.zzabq;
	    // zzaar = zzyw ^ zzzm. zzabv reduces to zzzu & ~zzaar, and zzabk to zzaar & zzzu, by the
	    // (a | b) ^ b and a ^ (a & ~b) identities.
	    state.zzaar = state.zzyw ^ state.zzzm;
	    state.zzabm = state.zzzu | state.zzaar;
	    state.zzabv = state.zzzu | state.zzaar;
	    state.zzabv = state.zzaar ^ state.zzabv;
	    state.zzabv = state.zzaac & ~state.zzabv;
	    state.zzabk = state.zzaar & ~state.zzzu;
	    state.zzabk = state.zzaar ^ state.zzabk;
	    state.zzacd = state.zzabk ^ state.zzacd;
	    state.zzadw = state.zzabk ^ state.zzadw;
	    state.zzacc = state.zzaar ^ state.zzacc;
	    state.zzabv = state.zzacc ^ state.zzabv;
	    state.zzabv = state.zzze | state.zzabv;
	    state.zzabv = state.zzadw ^ state.zzabv;
	    state.zzabv = state.zzabg | state.zzabv;
	    // Order matters here: zzadw reads zzacc before zzacc drops its zzaac bits. Swapped, zzadw
	    // would be zzaac & zzacc & ~zzaac, which is always 0.
	    state.zzadw = state.zzaac & state.zzacc;
	    state.zzacc = state.zzacc & ~state.zzaac;
	    state.zzaar = state.zzzu | state.zzaar;
	    state.zzaar = state.zzyw ^ state.zzaar;
	    state.zzabk = state.zzyw & ~state.zzzm;
	    state.zzabk = state.zzabk ^ state.zzzu;
	    state.zzacc = state.zzabk ^ state.zzacc;
	    state.zzacu = state.zzzu | state.zzyw;
	    state.zzacu = state.zzaac & ~state.zzacu;
	    state.zzacu = state.zzaar ^ state.zzacu;
	    state.zzacu = state.zzacu & ~state.zzze;
	    // zzaar holds zzyw | zzzm for the zzzi step and is then reduced in place to zzyw & ~zzzm.
	    // That is the same base zzabk was built from before its XOR with zzzu.
	    state.zzaar = state.zzyw | state.zzzm;
	    state.zzzi = state.zzaac & state.zzaar;
	    state.zzzi = state.zzabk ^ state.zzzi;
	    state.zzacu = state.zzzi ^ state.zzacu;
	    state.zzaar = state.zzaar & ~state.zzzm;
	    state.zzadw = state.zzaar ^ state.zzadw;
	    state.zzadw = state.zzze | state.zzadw;
	    state.zzadw = state.zzacd ^ state.zzadw;
	    state.zzadw = state.zzabg & state.zzadw;
	    // zzabi is widened by zzyw and mixed with zzaco before zzabd is folded. zzabi is then
	    // reset to zzaah | zzabd, using the new zzabd.
	    state.zzabi = state.zzyw | state.zzabi;
	    state.zzabi = state.zzaco ^ state.zzabi;
	    state.zzabd = state.zzabi ^ state.zzabd;
	    state.zzabi = state.zzaah | state.zzabd;
	    state.zzadt = state.zzabd & ~state.zzadt;
	    state.zzadt = state.zzabs ^ state.zzadt;
	    state.zzabo = state.zzabd & state.zzabo;
	    state.zzabo = state.zzacz ^ state.zzabo;
	    state.zzabo = state.zzabo | state.zzaav;
	    // zzabd and zzzr are split here. zzabs and zzafc both become zzzr | zzabd, zzabc and zzacj
	    // both become zzabd & zzzr, zzadr becomes zzzr & ~zzabd, and zzaez gets their XOR.
	    state.zzacz = state.zzabd & ~state.zzzr;
	    state.zzabs = state.zzzr | state.zzacz;
	    state.zzacl = state.zzabd & ~state.zzacl;
	    state.zzacl = state.zzadz ^ state.zzacl;
	    state.zzadg = state.zzabd & ~state.zzadg;
	    state.zzadg = state.zzafc ^ state.zzadg;
	    state.zzadg = state.zzaav | state.zzadg;
	    state.zzafc = state.zzzr | state.zzabd;
	    state.zzacj = state.zzabd & state.zzacj;
	    state.zzacj = state.zzadq ^ state.zzacj;
	    state.zzabo = state.zzacj ^ state.zzabo;
	    // zzyy is folded here with the zzabo chain. Earlier steps used the old zzyy as a mask, so
	    // none of them can move after this fold.
	    state.zzyy = state.zzabo ^ state.zzyy;
	    state.zzabc = state.zzabd & ~state.zzabc;
	    state.zzabc = state.zzadr ^ state.zzabc;
	    state.zzadg = state.zzabc ^ state.zzadg;
	    state.zzadg = state.zzadg ^ state.zzzm;
	    state.zzabc = state.zzabd & state.zzzr;
	    state.zzadr = state.zzzr & ~state.zzabd;
	    state.zzabo = state.zzaah & ~state.zzadr;
	    state.zzacj = state.zzzr & ~state.zzadr;
	    state.zzabp = state.zzabd & state.zzabp;
	    state.zzabp = state.zzado ^ state.zzabp;
	    state.zzabp = state.zzaav | state.zzabp;
	    state.zzabp = state.zzacl ^ state.zzabp;
	    state.zzzs = state.zzabp ^ state.zzzs;
	    state.zzaez = state.zzabd & state.zzaez;
	    state.zzaez = state.zzadf ^ state.zzaez;
	    state.zzaez = state.zzaez & ~state.zzaav;
	    state.zzaez = state.zzadt ^ state.zzaez;
	    state.zzza = state.zzaez ^ state.zzza;
	    state.zzaez = state.zzabd ^ state.zzzr;
	    state.zzads = state.zzyw | state.zzads;
	    state.zzads = state.zzabx ^ state.zzads;
	    state.zzzf = state.zzads ^ state.zzzf;
	    state.zzads = state.zzyw & ~state.zzzu;
	    state.zzads = state.zzzm ^ state.zzads;
	    state.zzabq = state.zzads ^ state.zzabq;
	    state.zzads = state.zzzu | state.zzyw;
	    state.zzads = state.zzyw ^ state.zzads;
	    state.zzabx = state.zzaac & ~state.zzads;
	    state.zzabx = state.zzabm ^ state.zzabx;
	    state.zzabx = state.zzze | state.zzabx;
	    state.zzaec = state.zzyw | state.zzaec;
	    state.zzaec = state.zzaer ^ state.zzaec;
	    state.zzzd = state.zzaec ^ state.zzzd;
	    // zzzd, folded just above, selects bits for the next steps. zzaeq, zzaew, zzabt, zzadl,
	    // zzafa and zzadb each take their old value ANDed with zzzd before a partner word is XORed
	    // in, while zzafd takes the bits where zzzd is 0.
	    state.zzaeq = state.zzzd & state.zzaeq;
	    state.zzaeq = state.zzadh ^ state.zzaeq;
	    state.zzaeq = state.zzabf & state.zzaeq;
	    state.zzaew = state.zzzd & state.zzaew;
	    state.zzaew = state.zzabw ^ state.zzaew;
	    state.zzaew = state.zzaew | state.zzabf;
	    state.zzabt = state.zzzd & state.zzabt;
	    state.zzabt = state.zzaee ^ state.zzabt;
	    state.zzabt = state.zzabf | state.zzabt;
	    state.zzadl = state.zzzd & state.zzadl;
	    state.zzadl = state.zzaci ^ state.zzadl;
	    state.zzadl = state.zzadl & ~state.zzabf;
	    state.zzafa = state.zzzd & state.zzafa;
	    state.zzafa = state.zzade ^ state.zzafa;
	    state.zzabt = state.zzafa ^ state.zzabt;
	    state.zzaak = state.zzabt ^ state.zzaak;
	    state.zzafd = state.zzzd & ~state.zzafd;
	    state.zzafd = state.zzaeh ^ state.zzafd;
	    state.zzaew = state.zzafd ^ state.zzaew;
	    state.zzzw = state.zzaew ^ state.zzzw;
	    // zzaew reduces to zzza & zzzw. zzafa is zzza & ~zzzw, zzabt is their XOR and zzaeh their
	    // OR, another full split of one word pair, here after the zzzw fold.
	    state.zzaew = state.zzza & ~state.zzzw;
	    state.zzaew = state.zzza ^ state.zzaew;
	    state.zzaeh = state.zzzw | state.zzza;
	    state.zzabt = state.zzza ^ state.zzzw;
	    state.zzafa = state.zzza & ~state.zzzw;
	    state.zzaeq = state.zzafd ^ state.zzaeq;
	    state.zzaaa = state.zzaeq ^ state.zzaaa;
	    state.zzadb = state.zzzd & state.zzadb;
	    state.zzadb = state.zzaep ^ state.zzadb;
	    state.zzadl = state.zzadb ^ state.zzadl;
	    state.zzacb = state.zzadl ^ state.zzacb;
	    // zzadl = zzza | zzacb and zzadb = zzza & ~zzacb both read the zzacb just folded. Each is
	    // XORed with more words in the zzzq block further on.
	    state.zzadl = state.zzza | state.zzacb;
	    state.zzadb = state.zzza & ~state.zzacb;
	    state.zzabh = state.zzabh & ~state.zzyw;
	    state.zzabh = state.zzaek ^ state.zzabh;
	    state.zzabb = state.zzabh ^ state.zzabb;
	    state.zzabh = state.zzaal & state.zzabb;
	    // After the zzabb fold, zzafd and zzade both reduce to zzabb | zzaad, and zzaci is zzabb &
	    // ~zzaad. zzaeq is zzaad & ~zzabb, zzaek is their XOR, and zzaee reduces to zzabb & zzaad.
	    state.zzaek = state.zzaad ^ state.zzabb;
	    state.zzaep = state.zzaal & state.zzaek;
	    state.zzaeq = state.zzaad & ~state.zzabb;
	    state.zzafd = state.zzabb | state.zzaeq;
	    state.zzade = state.zzaad | state.zzabb;
	    state.zzaci = state.zzabb & ~state.zzaad;
	    state.zzaee = state.zzabb & ~state.zzaci;
	    state.zzabw = state.zzaat & ~state.zzaci;
	    state.zzadh = state.zzyw & ~state.zzzu;
	    state.zzaec = state.zzadh & ~state.zzaac;
	    state.zzaec = state.zzze | state.zzaec;
	    state.zzaec = state.zzacc ^ state.zzaec;
	    state.zzady = state.zzaec ^ state.zzady;
	    state.zzaaj = state.zzady ^ state.zzaaj;
	    // zzaaj, just folded, filters four chains. zzaef, zzacg and zzacm are each replaced by
	    // zzaaj & ~old, and zzack by zzaaj & zzack. These chains then reach zzzk, zzaag and zzzo,
	    // each folded here for the second time.
	    state.zzaef = state.zzaaj & ~state.zzaef;
	    state.zzaef = state.zzaeb ^ state.zzaef;
	    state.zzzk = state.zzaef ^ state.zzzk;
	    state.zzaef = state.zzzk & ~state.zzzs;
	    state.zzaeb = state.zzaaa | state.zzzk;
	    state.zzady = state.zzzk & state.zzzs;
	    state.zzacg = state.zzaaj & ~state.zzacg;
	    state.zzacg = state.zzaex ^ state.zzacg;
	    state.zzacg = state.zzacg ^ state.zzyw;
	    state.zzaex = state.zzacg & state.zzadg;
	    state.zzacm = state.zzaaj & ~state.zzacm;
	    state.zzacm = state.zzacy ^ state.zzacm;
	    state.zzaag = state.zzacm ^ state.zzaag;
	    state.zzacm = state.zzaag & ~state.zzza;
	    state.zzacy = state.zzza | state.zzaag;
	    state.zzack = state.zzaaj & state.zzack;
	    state.zzack = state.zzaey ^ state.zzack;
	    state.zzzo = state.zzack ^ state.zzzo;
	    state.zzack = state.zzzo & ~state.zzzw;
	    state.zzaey = state.zzzw | state.zzzo;
	    state.zzadh = state.zzaac & state.zzadh;
	    state.zzadh = state.zzads ^ state.zzadh;
	    state.zzadh = state.zzze | state.zzadh;
	    state.zzadh = state.zzabq ^ state.zzadh;
	    state.zzadw = state.zzadh ^ state.zzadw;
	    // zzzv is folded here. Many of the remaining steps then read it as the selector, in forms
	    // such as zzzv & ~x and zzzv & x.
	    state.zzzv = state.zzadw ^ state.zzzv;
	    // zzadw reads zzade before zzade absorbs zzzv, and afterwards zzadw is XORed with the
	    // updated zzade. The order of these steps therefore decides which copy of zzade each use
	    // sees.
	    state.zzadw = state.zzzv & ~state.zzade;
	    state.zzadw = state.zzaal & state.zzadw;
	    state.zzabq = state.zzzv & ~state.zzabb;
	    state.zzabq = state.zzaal | state.zzabq;
	    state.zzade = state.zzade ^ state.zzzv;
	    state.zzadw = state.zzade ^ state.zzadw;
	    state.zzads = state.zzzv & state.zzaad;
	    state.zzads = state.zzabb ^ state.zzads;
	    state.zzads = state.zzaal & state.zzads;
	    state.zzaec = state.zzzv & ~state.zzaci;
	    state.zzaec = state.zzaeq ^ state.zzaec;
	    state.zzacc = state.zzaal & state.zzaec;
	    state.zzacc = state.zzaee ^ state.zzacc;
	    state.zzaer = state.zzzv & state.zzafd;
	    state.zzaer = state.zzaad ^ state.zzaer;
	    state.zzabh = state.zzaer ^ state.zzabh;
	    state.zzabh = state.zzaat & state.zzabh;
	    // zzaer ends as (zzyx | zzaea | zzzv) ^ zzzv, which is (zzyx | zzaea) & ~zzzv. zzabm keeps
	    // the unreduced OR.
	    state.zzaer = state.zzaea | state.zzzv;
	    state.zzabm = state.zzyx | state.zzaer;
	    state.zzaer = state.zzyx | state.zzaer;
	    state.zzaer = state.zzzv ^ state.zzaer;
	    state.zzadt = state.zzzv & ~state.zzaad;
	    state.zzadt = state.zzaek ^ state.zzadt;
	    state.zzadf = state.zzaal & state.zzadt;
	    state.zzadt = state.zzadt & ~state.zzaal;
	    state.zzabp = state.zzzv & ~state.zzaee;
	    state.zzabp = state.zzabb ^ state.zzabp;
	    state.zzacl = state.zzzv & state.zzaea;
	    state.zzado = state.zzacl & ~state.zzaad;
	    state.zzado = state.zzadj ^ state.zzado;
	    state.zzado = state.zzado & ~state.zzacw;
	    state.zzadq = state.zzacl & ~state.zzyx;
	    state.zzadz = state.zzacl ^ state.zzyx;
	    state.zzadz = state.zzadz | state.zzaad;
	    state.zzadz = state.zzacl ^ state.zzadz;
	    state.zzadz = state.zzacw | state.zzadz;
	    state.zzaco = state.zzzv & ~state.zzaci;
	    state.zzaco = state.zzaci ^ state.zzaco;
	    state.zzaco = state.zzaco & ~state.zzaal;
	    state.zzaco = state.zzaec ^ state.zzaco;
	    state.zzabw = state.zzaco ^ state.zzabw;
	    state.zzaco = state.zzaea ^ state.zzzv;
	    state.zzabm = state.zzaco ^ state.zzabm;
	    // zzaec reads zzabm before zzabm is narrowed to zzaad & ~zzabm, so the two results split
	    // the old zzabm by zzaad.
	    state.zzaec = state.zzaad & state.zzabm;
	    state.zzaec = state.zzacw | state.zzaec;
	    state.zzabm = state.zzaad & ~state.zzabm;
	    state.zzacd = state.zzyx | state.zzaco;
	    state.zzaar = state.zzacd | state.zzaad;
	    state.zzaar = state.zzaer ^ state.zzaar;
	    state.zzadz = state.zzaar ^ state.zzadz;
	    state.zzadz = state.zzzf & state.zzadz;
	    state.zzacd = state.zzacd & ~state.zzaad;
	    state.zzaar = state.zzzv & ~state.zzaea;
	    state.zzacn = state.zzaar ^ state.zzacn;
	    state.zzacn = state.zzacn & ~state.zzacw;
	    state.zzaer = state.zzaar ^ state.zzyx;
	    state.zzaar = state.zzzv & ~state.zzaar;
	    state.zzaar = state.zzyx | state.zzaar;
	    state.zzaar = state.zzacl ^ state.zzaar;
	    state.zzaar = state.zzaad & ~state.zzaar;
	    state.zzaar = state.zzaco ^ state.zzaar;
	    // zzzi reduces to zzaci & ~zzzv. zzzi is then replaced by zzaal & ~zzzi before zzade is
	    // XORed in.
	    state.zzzi = state.zzzv & state.zzaci;
	    state.zzzi = state.zzaci ^ state.zzzi;
	    state.zzzi = state.zzaal & ~state.zzzi;
	    state.zzzi = state.zzade ^ state.zzzi;
	    state.zzabh = state.zzzi ^ state.zzabh;
	    state.zzzi = state.zzzv & ~state.zzaad;
	    state.zzzi = state.zzabb ^ state.zzzi;
	    state.zzadt = state.zzzi ^ state.zzadt;
	    state.zzadt = state.zzaat & ~state.zzadt;
	    state.zzade = state.zzaal & ~state.zzzi;
	    state.zzade = state.zzabp ^ state.zzade;
	    state.zzade = state.zzaat & state.zzade;
	    // By the a ^ (b & ~a) identity, zzabp reduces to zzaek | zzzv.
	    state.zzabp = state.zzzv & ~state.zzaek;
	    state.zzabp = state.zzaek ^ state.zzabp;
	    state.zzaep = state.zzabp ^ state.zzaep;
	    state.zzaep = state.zzaat & ~state.zzaep;
	    state.zzaep = state.zzacc ^ state.zzaep;
	    state.zzaep = state.zzyz | state.zzaep;
	    state.zzabp = state.zzaal & ~state.zzabp;
	    state.zzacc = state.zzzv & ~state.zzaeq;
	    state.zzacc = state.zzaek ^ state.zzacc;
	    state.zzacc = state.zzaal | state.zzacc;
	    state.zzacc = state.zzzi ^ state.zzacc;
	    state.zzade = state.zzacc ^ state.zzade;
	    state.zzaep = state.zzade ^ state.zzaep;
	    // zzzc is folded a second time here, and its new value then filters zzaeb.
	    state.zzzc = state.zzaep ^ state.zzzc;
	    state.zzaeb = state.zzzc & state.zzaeb;
	    state.zzaep = state.zzzv & ~state.zzaad;
	    state.zzaep = state.zzaee ^ state.zzaep;
	    // zzaee reduces to zzaep | zzaal. With zzaep = 1100 and zzaal = 1010, 1010 & 0011 = 0010,
	    // and 1100 ^ 0010 = 1110.
	    state.zzaee = state.zzaal & ~state.zzaep;
	    state.zzaee = state.zzaep ^ state.zzaee;
	    state.zzaep = state.zzzv & state.zzabb;
	    state.zzaep = state.zzaek ^ state.zzaep;
	    state.zzaek = state.zzaal & state.zzaep;
	    state.zzaek = state.zzaad ^ state.zzaek;
	    state.zzaek = state.zzaat & state.zzaek;
	    state.zzaek = state.zzads ^ state.zzaek;
	    state.zzaek = state.zzyz | state.zzaek;
	    state.zzabq = state.zzaep ^ state.zzabq;
	    state.zzadt = state.zzabq ^ state.zzadt;
	    state.zzaek = state.zzadt ^ state.zzaek;
	    state.zzzq = state.zzaek ^ state.zzzq;
	    // zzaek = zzaag & ~zzzq, and zzadt = zzaag & ~zzaek reduces to zzaag & zzzq. zzadt is
	    // consumed by the zzzi step before being reset to zzaag | zzade, which equals zzaag |
	    // zzzq.
	    state.zzaek = state.zzaag & ~state.zzzq;
	    state.zzadt = state.zzaag & ~state.zzaek;
	    state.zzacy = state.zzaek ^ state.zzacy;
	    state.zzacy = state.zzacy & ~state.zzacb;
	    state.zzacy = state.zzzq ^ state.zzacy;
	    state.zzabq = state.zzza | state.zzaek;
	    state.zzabq = state.zzaag ^ state.zzabq;
	    state.zzabq = state.zzacb | state.zzabq;
	    state.zzaep = state.zzza | state.zzaek;
	    state.zzads = state.zzaek & ~state.zzza;
	    state.zzade = state.zzzq & ~state.zzaag;
	    // zzacc and zzzi start equal, both zzza | zzade. zzzi then picks up zzadt, while zzacc
	    // later picks up the reset zzadt.
	    state.zzacc = state.zzza | state.zzade;
	    state.zzzi = state.zzza | state.zzade;
	    state.zzzi = state.zzadt ^ state.zzzi;
	    state.zzadt = state.zzaag | state.zzade;
	    state.zzacc = state.zzadt ^ state.zzacc;
	    state.zzacc = state.zzacb | state.zzacc;
	    state.zzadt = state.zzadt & ~state.zzza;
	    state.zzadt = state.zzzq ^ state.zzadt;
	    state.zzacc = state.zzadt ^ state.zzacc;
	    state.zzade = state.zzade & ~state.zzza;
	    state.zzade = state.zzaek ^ state.zzade;
	    state.zzadb = state.zzade ^ state.zzadb;
	    state.zzade = state.zzaag | state.zzzq;
	    state.zzacm = state.zzade ^ state.zzacm;
	    state.zzade = state.zzacb & ~state.zzacm;
	    state.zzade = state.zzzq ^ state.zzade;
	    state.zzabq = state.zzacm ^ state.zzabq;
	    // zzacm = zzzq ^ zzza is ORed with zzacb twice: once into zzaek together with zzads, and
	    // once in place before zzzi is XORed in. zzaek must be taken first.
	    state.zzacm = state.zzzq ^ state.zzza;
	    state.zzaek = state.zzacm | state.zzacb;
	    state.zzaek = state.zzads ^ state.zzaek;
	    state.zzacm = state.zzacm | state.zzacb;
	    state.zzacm = state.zzzi ^ state.zzacm;
	    state.zzzi = state.zzzq ^ state.zzaag;
	    state.zzaep = state.zzzi ^ state.zzaep;
	    state.zzadl = state.zzaep ^ state.zzadl;
	    state.zzaep = state.zzzv & state.zzafd;
	    state.zzabp = state.zzaep ^ state.zzabp;
	    state.zzabp = state.zzaat & state.zzabp;
	    state.zzabp = state.zzadw ^ state.zzabp;
	    state.zzabp = state.zzabp & ~state.zzyz;
	    state.zzabp = state.zzabw ^ state.zzabp;
	    state.zzaba = state.zzabp ^ state.zzaba;
	    // After the zzaba fold, zzabp and zzabw both receive zzaba & ~zzaak, while zzadw, zzaep
	    // and zzadt all receive zzaba & zzaak. zzzi and zzads are zzaba-derived values masked by
	    // zzyy, the latter through the XOR with zzaak.
	    state.zzabp = state.zzaba & ~state.zzaak;
	    state.zzabw = state.zzaba & ~state.zzaak;
	    state.zzadw = state.zzaba & state.zzaak;
	    state.zzaep = state.zzaba & state.zzaak;
	    state.zzzi = state.zzaba & state.zzyy;
	    state.zzads = state.zzaak ^ state.zzaba;
	    state.zzads = state.zzyy & state.zzads;
	    state.zzadt = state.zzaba & state.zzaak;
	    state.zzafd = state.zzzv & state.zzafd;
	    state.zzafd = state.zzaeq ^ state.zzafd;
	    state.zzadf = state.zzafd ^ state.zzadf;
	    state.zzadf = state.zzaat & ~state.zzadf;
	    state.zzadf = state.zzaee ^ state.zzadf;
	    state.zzadf = state.zzadf & ~state.zzyz;
	    state.zzadf = state.zzabh ^ state.zzadf;
	    state.zzaaq = state.zzadf ^ state.zzaaq;
	    // zzadf = zzaea & ~zzzv, so zzabh = zzadf | zzzv equals zzaea | zzzv. zzabh is later
	    // narrowed in place by ~zzyx and ~zzaad.
	    state.zzadf = state.zzaea & ~state.zzzv;
	    state.zzabh = state.zzadf | state.zzzv;
	    state.zzaee = state.zzabh & ~state.zzyx;
	    state.zzaee = state.zzaea ^ state.zzaee;
	    state.zzacd = state.zzaee ^ state.zzacd;
	    state.zzaec = state.zzacd ^ state.zzaec;
	    state.zzadz = state.zzaec ^ state.zzadz;
	    state.zzadz = state.zzadz ^ state.zzzu;
	    // zzadz, which has just taken zzzu as a final XOR, is split against zzadg. zzaec and zzafd
	    // both hold zzadg | zzadz, and zzacd and zzaeq both hold zzadz & ~zzadg.
	    state.zzaec = state.zzadg | state.zzadz;
	    state.zzacd = state.zzadz & ~state.zzadg;
	    state.zzafd = state.zzadg | state.zzadz;
	    state.zzaeq = state.zzadz & ~state.zzadg;
	    state.zzabm = state.zzaee ^ state.zzabm;
	    state.zzabh = state.zzabh & ~state.zzyx;
	    state.zzabh = state.zzabh & ~state.zzaad;
	    state.zzabh = state.zzadq ^ state.zzabh;
	    state.zzabh = state.zzzf & ~state.zzabh;
	    state.zzaeg = state.zzadf ^ state.zzaeg;
	    state.zzaeg = state.zzaeg | state.zzaad;
	    state.zzaeg = state.zzyx ^ state.zzaeg;
	    state.zzaeg = state.zzacw | state.zzaeg;
	    state.zzadq = state.zzyx | state.zzadf;
	    state.zzadq = state.zzaea ^ state.zzadq;
	    state.zzaci = state.zzaad & state.zzadq;
	    state.zzaci = state.zzaer ^ state.zzaci;
	    state.zzaci = state.zzaci & ~state.zzacw;
	    state.zzaci = state.zzaar ^ state.zzaci;
	    state.zzadq = state.zzadq & ~state.zzaad;
	    state.zzadq = state.zzaco ^ state.zzadq;
	    state.zzaeg = state.zzadq ^ state.zzaeg;
	    // zzadq reduces to zzadf & zzyx, which is zzaea & ~zzzv & zzyx, before zzaad masks it.
	    state.zzadq = state.zzadf & ~state.zzyx;
	    state.zzadq = state.zzadf ^ state.zzadq;
	    state.zzadq = state.zzaad & state.zzadq;
	    state.zzadq = state.zzadj ^ state.zzadq;
	    state.zzado = state.zzadq ^ state.zzado;
	    state.zzado = state.zzzf & ~state.zzado;
	    state.zzado = state.zzaci ^ state.zzado;
	    state.zzaai = state.zzado ^ state.zzaai;
	    // zzaai is the last word folded, and the closing steps split it against zzaaa. zzado and
	    // zzadq both hold zzaai & ~zzaaa, zzadj and zzaar both hold zzaai & zzaaa, and zzaci holds
	    // the XOR.
	    state.zzado = state.zzaai & ~state.zzaaa;
	    state.zzaci = state.zzaaa ^ state.zzaai;
	    state.zzadq = state.zzaai & ~state.zzaaa;
	    state.zzadj = state.zzaai & state.zzaaa;
	    state.zzaar = state.zzaai & state.zzaaa;
	    // zzabk ends the method as (zzyx | zzadf) ^ zzaco, built from the zzadf and zzaco values
	    // of this pass.
	    state.zzabk = state.zzyx | state.zzadf;
	    state.zzabk = state.zzaco ^ state.zzabk;
	  }

	  /**
	   * Delegates to the private constructor. The marker argument is not read and only selects
	   * this overload.
	   */
	  public StateMixer(zzbx state, ConstructorMarker marker) {
	    this(state);
	  }
	}
