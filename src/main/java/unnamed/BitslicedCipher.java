/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and NOT steps over the integer
 * fields of a zzbx object held by reference, writing each result back into those same fields. No
 * step shifts, adds or rotates, so each bit position of every field is computed only from the same
 * bit position of other fields, and every bit lane runs its own copy of one Boolean circuit. The
 * zzbx object is the only state. Its fields are both inputs and scratch slots that get overwritten
 * and reused, so the order of the steps is part of the result. Each transform call continues from
 * whatever values the previous call, or any other holder of the object, left in those fields.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Holds no data of its own besides the state reference, so everything a transform call reads or
 * changes lives in the shared zzbx object.
 */
public final class BitslicedCipher implements BlockTransform {
	/**
	 * Never reassigned after construction in the code shown; every step of the transform reaches
	 * the fields through this one reference.
	 */
	private zzbx state;

	/**
	 * Keeps the reference as given, not a copy. Every transform call changes the zzbx object the
	 * caller passed in, and any other holder of that object sees those changes.
	 */
	private BitslicedCipher(zzbx state) {
		this.state = state;
	}

	/**
	 * A null state is accepted here without complaint. The first transform call then throws
	 * NullPointerException at its first field access.
	 */
	public BitslicedCipher(zzbx state, ConstructorMarker marker) {
		this(state);
	}

	/**
	 * The body has no branches or loops: every call runs the same operations in the same order
	 * whatever the field values are. Calls sharing one zzbx must run one at a time for the fields
	 * to follow this sequence.
	 */
	@Override
	public final void transform(byte[] input, byte[] output) {
		// state and this.state name the same field here. Bit example: zzabb 0b1100 with zzaeq
		// 0b1010 becomes 0b0110. The next step reads this updated zzabb, so the two XORs cannot
		// swap without changing zzadf.
		state.zzabb ^= this.state.zzaeq;
		this.state.zzadf ^= this.state.zzabb;
		// OR forces bits on: any lane where zzzg is 1 leaves this step as 1 whatever zzadf held,
		// e.g. 0b0100 | 0b0011 = 0b0111.
		this.state.zzadf |= this.state.zzzg;
		this.state.zzaee |= this.state.zzaae;
		this.state.zzaee ^= this.state.zzabo;
		this.state.zzabt ^= this.state.zzaee;
		// zzabt is folded into zzaap before zzabt is overwritten on the next line. After that, the
		// value zzabt carried in is reachable only through zzaap, and zzabt is a scratch slot
		// holding zzaap & zzyv.
		this.state.zzaap ^= this.state.zzabt;
		this.state.zzabt = this.state.zzaap & this.state.zzyv;
		this.state.zzaee = this.state.zzaax ^ this.state.zzabt;
		// zzabo and zzabb are reassigned from the freshly updated zzaap and drop what they held
		// before; the earlier zzabb survives only through the XOR into zzadf above.
		this.state.zzabo = this.state.zzaap ^ this.state.zzyv;
		this.state.zzabb = this.state.zzabo ^ this.state.zzaax;
		// x & ~y keeps the bits of x where y is 0. With zzabo 0b1110 and zzzz 0b0110 the result is
		// 0b1000.
		this.state.zzaeq = this.state.zzabo & ~this.state.zzzz;
		this.state.zzaeq ^= this.state.zzabb;
		this.state.zzabi = this.state.zzabo & this.state.zzaax;
		// Applied to the value just computed, zzabi becomes zzzz & ~(zzabo & zzaax), so a lane is
		// 1 only where zzzz is 1 and zzabo and zzaax are not both 1.
		this.state.zzabi = ~this.state.zzabi & this.state.zzzz;
		this.state.zzabc = this.state.zzaap | this.state.zzyv;
		// zzabj accumulates instead of being replaced and then passes into zzads, so both carry
		// contributions from the values left by earlier calls.
		this.state.zzabj ^= this.state.zzabc;
		this.state.zzads ^= this.state.zzabj;
		this.state.zzacq ^= this.state.zzaap;
		// zzabj is overwritten here, right after its accumulated value went into zzads, so that
		// value reaches the rest of the step only through zzads.
		this.state.zzabj = ~this.state.zzacq & this.state.zzzz;
		// zzabc now holds the lanes where zzyv is 1 and zzaap is 0; with zzaap 0b1100 and zzyv
		// 0b1010 it is 0b0010.
		this.state.zzabc = ~this.state.zzaap & this.state.zzyv;
		this.state.zzaeu ^= this.state.zzabc;
		this.state.zzadu = this.state.zzaeu & this.state.zzzz;
		this.state.zzadu ^= this.state.zzabb;
		// Since zzabc = zzyv & ~zzaap, this equals zzyv & ~(zzyv & ~zzaap) = zzyv & zzaap. With
		// zzaap 0b1100 and zzyv 0b1010, both forms give 0b1000.
		this.state.zzacj = ~this.state.zzabc & this.state.zzyv;
		this.state.zzadr = ~this.state.zzacj & this.state.zzaax;
		this.state.zzadr ^= this.state.zzabt;
		this.state.zzacx ^= this.state.zzacj;
		this.state.zzacr ^= this.state.zzacx;
		// Over the next four steps zzacx is rebuilt. (zzaax & ~zzabc) ^ zzabc equals zzaax |
		// zzabc, because the two XOR terms never share a set bit. The result is then masked by
		// zzzz and XORed with zzabb.
		this.state.zzacx = ~this.state.zzabc & this.state.zzaax;
		this.state.zzacx ^= this.state.zzabc;
		this.state.zzacx &= this.state.zzzz;
		this.state.zzacx ^= this.state.zzabb;
		// zzabt receives zzaax & zzabc here and zzaax & ~zzabc two steps later. Together these
		// halves split zzaax by zzabc, and each half goes into a different accumulator.
		this.state.zzabt = this.state.zzabc & this.state.zzaax;
		this.state.zzabj ^= this.state.zzabt;
		this.state.zzabt = ~this.state.zzabc & this.state.zzaax;
		this.state.zzabt ^= this.state.zzaap;
		this.state.zzabt = ~this.state.zzabt & this.state.zzzz;
		this.state.zzabt ^= this.state.zzadr;
		// zzadr is reset to zzaap & ~zzyv. Many later steps read it before it is rebuilt, and it
		// must come after zzaap's update above.
		this.state.zzadr = ~this.state.zzyv & this.state.zzaap;
		// (zzaap & ~zzyv) | zzyv equals zzaap | zzyv, the value zzabc held before it was
		// overwritten. It is recomputed because zzabc no longer holds it.
		this.state.zzabx = this.state.zzadr | this.state.zzyv;
		this.state.zzabx &= this.state.zzaax;
		this.state.zzabx ^= this.state.zzabo;
		this.state.zzabx &= this.state.zzzz;
		this.state.zzabx ^= this.state.zzaee;
		this.state.zzaee = this.state.zzadr & this.state.zzaax;
		this.state.zzaee ^= this.state.zzaap;
		this.state.zzabi ^= this.state.zzaee;
		// zzaee at this point is (zzadr & zzaax) ^ zzaap, set two steps above. zzabi absorbed that
		// value before this step masks its complement with zzzz, so the two cannot swap.
		this.state.zzabo = ~this.state.zzaee & this.state.zzzz;
		this.state.zzabo ^= this.state.zzabb;
		// zzabb is rebuilt from scratch as zzadr & zzaax & zzzz, because its previous value was
		// consumed on the preceding line; it receives zzaeu later.
		this.state.zzabb = this.state.zzadr & this.state.zzaax;
		this.state.zzabb &= this.state.zzzz;
		this.state.zzafc ^= this.state.zzadr;
		// zzafc is read twice under different masks: first only lanes where zzzz is 0 go into
		// zzacd, then zzafc itself has every zzzz lane forced to 1. The masked read must come
		// before the OR.
		this.state.zzacd = ~this.state.zzzz & this.state.zzafc;
		this.state.zzacd ^= this.state.zzacq;
		this.state.zzafc |= this.state.zzzz;
		this.state.zzafc ^= this.state.zzaeu;
		this.state.zzacq = this.state.zzadr & this.state.zzaax;
		this.state.zzacq ^= this.state.zzabc;
		this.state.zzacq |= this.state.zzzz;
		this.state.zzacq ^= this.state.zzaee;
		this.state.zzaee = ~this.state.zzadr & this.state.zzaax;
		this.state.zzaee ^= this.state.zzadr;
		this.state.zzaee &= this.state.zzzz;
		this.state.zzaee ^= this.state.zzaap;
		// zzadr is now updated in place, so the value zzaap & ~zzyv is lost. Every step that
		// needed it has already run above.
		this.state.zzadr &= this.state.zzaax;
		this.state.zzadr ^= this.state.zzyv;
		this.state.zzadr |= this.state.zzzz;
		this.state.zzadr ^= this.state.zzaeu;
		this.state.zzaeu = this.state.zzaap & this.state.zzaax;
		this.state.zzaeu ^= this.state.zzacj;
		this.state.zzabb ^= this.state.zzaeu;
		// zzaeu, whose earlier value was just folded into zzabb, is reused as scratch for zzzo &
		// zzaae. It keeps this value until it is read again for zzabk, so no step in between may
		// write it.
		this.state.zzaeu = this.state.zzzo & this.state.zzaae;
		this.state.zzafd ^= this.state.zzaeu;
		this.state.zzafd &= this.state.zzaba;
		this.state.zzafd ^= this.state.zzack;
		this.state.zzady ^= this.state.zzafd;
		this.state.zzafd = ~this.state.zzzw & this.state.zzaeu;
		this.state.zzafd ^= this.state.zzacy;
		// ~zzafd & zzaba flips the running value before masking. A lane where zzafd is 1 and zzaba
		// is 1 becomes 0, a lane where zzafd is 0 and zzaba is 1 becomes 1, and every lane where
		// zzaba is 0 becomes 0.
		this.state.zzafd = ~this.state.zzafd & this.state.zzaba;
		this.state.zzafd ^= this.state.zzadd;
		this.state.zzafd |= this.state.zzyy;
		this.state.zzafd ^= this.state.zzaep;
		this.state.zzaez ^= this.state.zzafd;
		// zzaah is assigned only here. The following block combines many fields with zzaah or its
		// complement, splitting each field's lanes by zzaah's bits.
		this.state.zzaah ^= this.state.zzaez;
		this.state.zzacr = ~this.state.zzacr & this.state.zzaah;
		this.state.zzacr ^= this.state.zzacq;
		this.state.zzacr &= this.state.zzabf;
		// x = ~x & zzaah keeps only lanes where zzaah is 1 and x was 0; x 0b0011 with zzaah 0b0101
		// gives 0b0100.
		this.state.zzabj = ~this.state.zzabj & this.state.zzaah;
		this.state.zzabj ^= this.state.zzabi;
		this.state.zzabi = this.state.zzaah | this.state.zzyw;
		this.state.zzabi ^= this.state.zzadj;
		this.state.zzabi |= this.state.zzzj;
		this.state.zzacq = this.state.zzaah & this.state.zzabd;
		this.state.zzacq ^= this.state.zzyw;
		this.state.zzacq |= this.state.zzzj;
		// zzyw is overwritten only after both reads of its old value just above, the OR into zzabi
		// and the XOR into zzacq. Moving this line earlier would change both.
		this.state.zzyw = ~this.state.zzaah & this.state.zzaek;
		this.state.zzyw ^= this.state.zzabu;
		this.state.zzacq ^= this.state.zzyw;
		// zzacq keeps only lanes where zzzb is 0; the same ~zzzb mask is applied to zzabi further
		// down.
		this.state.zzacq = ~this.state.zzzb & this.state.zzacq;
		this.state.zzact |= this.state.zzaah;
		this.state.zzact ^= this.state.zzaar;
		this.state.zzact |= this.state.zzzj;
		this.state.zzabt = this.state.zzaah & this.state.zzabt;
		this.state.zzabt ^= this.state.zzafc;
		// f = ~zzaah & f clears every lane of the field where zzaah is 1. The same pattern repeats
		// below for zzadh, zzabk, zzadk and zzadx.
		this.state.zzacl = ~this.state.zzaah & this.state.zzacl;
		this.state.zzacl ^= this.state.zzabu;
		this.state.zzabr ^= this.state.zzacl;
		this.state.zzadh = ~this.state.zzaah & this.state.zzadh;
		this.state.zzadh ^= this.state.zzzz;
		this.state.zzadh = ~this.state.zzzj & this.state.zzadh;
		this.state.zzabk = ~this.state.zzaah & this.state.zzabk;
		this.state.zzabk |= this.state.zzzj;
		this.state.zzads = ~this.state.zzads & this.state.zzaah;
		this.state.zzads ^= this.state.zzabb;
		this.state.zzads = ~this.state.zzads & this.state.zzabf;
		this.state.zzads ^= this.state.zzabj;
		this.state.zzabe ^= this.state.zzads;
		// zzaby is updated in place and folded into zzaej. zzaby is reassigned before it is read
		// again, so its value here reaches later steps only through zzaej.
		this.state.zzaby ^= this.state.zzaah;
		this.state.zzaej ^= this.state.zzaby;
		this.state.zzaee = ~this.state.zzaee & this.state.zzaah;
		this.state.zzaee ^= this.state.zzabo;
		this.state.zzacr ^= this.state.zzaee;
		this.state.zzze ^= this.state.zzacr;
		this.state.zzadk = ~this.state.zzaah & this.state.zzadk;
		this.state.zzadk ^= this.state.zzadj;
		this.state.zzabi ^= this.state.zzadk;
		this.state.zzabi = ~this.state.zzzb & this.state.zzabi;
		this.state.zzabi ^= this.state.zzaej;
		this.state.zzacn ^= this.state.zzabi;
		// zzabi is replaced by zzadz | zzacn right after zzacn absorbed it, so the value built
		// over the previous lines survives only inside zzacn.
		this.state.zzabi = this.state.zzadz | this.state.zzacn;
		this.state.zzadu = this.state.zzaah & this.state.zzadu;
		this.state.zzadu ^= this.state.zzacx;
		this.state.zzadu = ~this.state.zzadu & this.state.zzabf;
		this.state.zzabl = this.state.zzaah & this.state.zzabl;
		this.state.zzabl |= this.state.zzzj;
		// zzaah & ~zzacd mirrors the ~zzaah & f pattern: here lanes where zzaah is 0 are cleared.
		this.state.zzacd = this.state.zzaah & ~this.state.zzacd;
		this.state.zzacd ^= this.state.zzabx;
		this.state.zzacd &= this.state.zzabf;
		this.state.zzacd ^= this.state.zzabt;
		this.state.zzadm ^= this.state.zzacd;
		this.state.zzadr = ~this.state.zzadr & this.state.zzaah;
		this.state.zzadr ^= this.state.zzaeq;
		this.state.zzadu ^= this.state.zzadr;
		// zzzg is also OR-ed into zzadf at the start and read twice more before being overwritten
		// much later. Each of those reads must come before that overwrite.
		this.state.zzadu ^= this.state.zzzg;
		this.state.zzadx = ~this.state.zzaah & this.state.zzadx;
		this.state.zzadx ^= this.state.zzzz;
		this.state.zzadh ^= this.state.zzadx;
		this.state.zzadh |= this.state.zzzb;
		this.state.zzadh ^= this.state.zzabr;
		this.state.zzzy ^= this.state.zzadh;
		// zzadh and zzabr start from the same OR, and zzadx, zzadr and zzaeq all start as zzzy &
		// ~zzabe. Each copy is then changed differently later, so they are separate slots.
		this.state.zzadh = this.state.zzabe | this.state.zzzy;
		this.state.zzabr = this.state.zzabe | this.state.zzzy;
		// (zzabe | zzzy) ^ zzzy equals zzabe & ~zzzy. With zzabe 0b1100 and zzzy 0b1010, the OR is
		// 0b1110 and the XOR gives 0b0100.
		this.state.zzabr ^= this.state.zzzy;
		this.state.zzadx = ~this.state.zzabe & this.state.zzzy;
		this.state.zzadr = ~this.state.zzabe & this.state.zzzy;
		this.state.zzaeq = ~this.state.zzabe & this.state.zzzy;
		this.state.zzabv |= this.state.zzaah;
		this.state.zzabv ^= this.state.zzaek;
		this.state.zzact ^= this.state.zzabv;
		this.state.zzaaz |= this.state.zzaah;
		this.state.zzabl ^= this.state.zzaaz;
		this.state.zzabl |= this.state.zzzb;
		this.state.zzabl ^= this.state.zzact;
		this.state.zzaay ^= this.state.zzabl;
		// zzabl is replaced by zzaay & ~zzaai only after its old value was folded into zzaay,
		// which many later steps read.
		this.state.zzabl = ~this.state.zzaai & this.state.zzaay;
		this.state.zzadb |= this.state.zzaah;
		this.state.zzadb ^= this.state.zzaar;
		this.state.zzabk ^= this.state.zzadb;
		this.state.zzacq ^= this.state.zzabk;
		this.state.zzaau ^= this.state.zzacq;
		// zzacq has just been consumed into zzaau and is reused at once for zzadm & ~zzaau.
		this.state.zzacq = ~this.state.zzaau & this.state.zzadm;
		// zzabk reads zzaeu & ~zzzw before a later step applies the same mask to zzaeu in place.
		// At that point the extra & zzaba is the only difference between the two.
		this.state.zzabk = ~this.state.zzzw & this.state.zzaeu;
		this.state.zzabk &= this.state.zzaba;
		this.state.zzaeu &= ~this.state.zzzw;
		this.state.zzaeu ^= this.state.zzaco;
		this.state.zzabk ^= this.state.zzaeu;
		this.state.zzabk |= this.state.zzyy;
		this.state.zzabk ^= this.state.zzafb;
		this.state.zzadf ^= this.state.zzabk;
		// zzzt, updated here, drives the next block, where zzzt is combined with zzyx, zzaeo and
		// zzaea in many steps.
		this.state.zzzt ^= this.state.zzadf;
		this.state.zzadf = this.state.zzaea | this.state.zzzt;
		this.state.zzabk = this.state.zzyx | this.state.zzzt;
		this.state.zzafb = ~this.state.zzaeo & this.state.zzabk;
		this.state.zzaeu = this.state.zzaea | this.state.zzabk;
		this.state.zzaco = ~this.state.zzaeo & this.state.zzabk;
		this.state.zzadb = ~this.state.zzyx & this.state.zzabk;
		this.state.zzaar = this.state.zzaeo | this.state.zzabk;
		this.state.zzact = this.state.zzzt ^ this.state.zzyx;
		this.state.zzaaz = this.state.zzaeo | this.state.zzact;
		this.state.zzaaz ^= this.state.zzzt;
		this.state.zzabv = ~this.state.zzaea & this.state.zzact;
		// zzade mixes its carried-in value with zzact before being masked, so its result depends
		// on what was left in zzade before the call.
		this.state.zzade = this.state.zzact ^ this.state.zzade;
		this.state.zzade = ~this.state.zzaea & this.state.zzade;
		this.state.zzade ^= this.state.zzaaz;
		// (zzaeo | zzact) ^ zzact equals zzaeo & ~zzact. It is rebuilt in zzaaz because zzaaz's
		// previous form was already consumed by zzade.
		this.state.zzaaz = this.state.zzaeo | this.state.zzact;
		this.state.zzaaz ^= this.state.zzact;
		this.state.zzaeu ^= this.state.zzaaz;
		this.state.zzaeu |= this.state.zzaab;
		this.state.zzaeu ^= this.state.zzade;
		// Lanes where zzaaj is 1 are cleared from zzaeu here, while zzacs and zzabv below OR zzaaj
		// in. The two groups therefore get opposite treatment in those lanes.
		this.state.zzaeu = ~this.state.zzaaj & this.state.zzaeu;
		this.state.zzade = this.state.zzact ^ this.state.zzaeo;
		this.state.zzaaz = this.state.zzzl & this.state.zzzt;
		this.state.zzaek = this.state.zzzt ^ this.state.zzaab;
		this.state.zzacd = this.state.zzaek ^ this.state.zzzl;
		this.state.zzabt = this.state.zzaab | this.state.zzzt;
		// zzabt holds zzaab | zzzt, so zzabx is zzzl & ~(zzaab | zzzt). After zzabx goes into
		// zzaet, zzabt itself is overwritten with the same expression.
		this.state.zzabx = ~this.state.zzabt & this.state.zzzl;
		this.state.zzaet ^= this.state.zzabx;
		this.state.zzaet = ~this.state.zzaet & this.state.zzzd;
		this.state.zzabt = ~this.state.zzabt & this.state.zzzl;
		// zzabx is reused from here for zzzt & ~zzyx; its previous value has already reached
		// zzaet.
		this.state.zzabx = ~this.state.zzyx & this.state.zzzt;
		this.state.zzacx = ~this.state.zzaeo & this.state.zzabx;
		this.state.zzacx ^= this.state.zzadb;
		this.state.zzacx |= this.state.zzaea;
		this.state.zzaco ^= this.state.zzabx;
		this.state.zzaco = ~this.state.zzaea & this.state.zzaco;
		this.state.zzaej = ~this.state.zzaeo & this.state.zzabx;
		this.state.zzaej ^= this.state.zzzt;
		this.state.zzacx ^= this.state.zzaej;
		// Masking zzabx in place repeats the ~zzaeo & zzabx already stored in zzacx and zzaej;
		// each of the three copies is consumed differently.
		this.state.zzabx = ~this.state.zzaeo & this.state.zzabx;
		this.state.zzabx ^= this.state.zzact;
		this.state.zzacs ^= this.state.zzabx;
		this.state.zzacs = ~this.state.zzaab & this.state.zzacs;
		this.state.zzacs ^= this.state.zzacx;
		this.state.zzacs |= this.state.zzaaj;
		this.state.zzacx = this.state.zzzt & this.state.zzyx;
		// Since zzacx = zzzt & zzyx, this gives zzyx & ~zzzt. With zzzt 0b1100 and zzyx 0b1010,
		// both forms give 0b0010; zzabv is later set to the same expression.
		this.state.zzabx = ~this.state.zzacx & this.state.zzyx;
		this.state.zzact = this.state.zzaeo | this.state.zzabx;
		this.state.zzact ^= this.state.zzadb;
		this.state.zzact = ~this.state.zzaea & this.state.zzact;
		this.state.zzadb = this.state.zzaeo | this.state.zzabx;
		// zzadf reads zzadb = zzaeo | zzabx before zzadb is OR-ed with zzaea in place two steps
		// later.
		this.state.zzadf ^= this.state.zzadb;
		this.state.zzadf = ~this.state.zzaab & this.state.zzadf;
		this.state.zzadb = this.state.zzaea | this.state.zzadb;
		this.state.zzadb ^= this.state.zzade;
		this.state.zzaar ^= this.state.zzabx;
		this.state.zzabv ^= this.state.zzaar;
		this.state.zzabv = ~this.state.zzaab & this.state.zzabv;
		this.state.zzaar = ~this.state.zzaea & this.state.zzaar;
		this.state.zzaar ^= this.state.zzzt;
		this.state.zzabv ^= this.state.zzaar;
		this.state.zzabv |= this.state.zzaaj;
		this.state.zzaar = ~this.state.zzaeo & this.state.zzacx;
		this.state.zzaar ^= this.state.zzacx;
		this.state.zzaar = ~this.state.zzaea & this.state.zzaar;
		// zzafb takes zzacx and then zzaea by XOR, so in lanes where zzaea is 1 the bit flips
		// rather than being forced on.
		this.state.zzafb ^= this.state.zzacx;
		this.state.zzafb ^= this.state.zzaea;
		this.state.zzabx = this.state.zzaeo | this.state.zzacx;
		this.state.zzabx ^= this.state.zzabk;
		this.state.zzaco ^= this.state.zzabx;
		this.state.zzacx = ~this.state.zzaeo & this.state.zzacx;
		this.state.zzacx ^= this.state.zzzt;
		this.state.zzaar ^= this.state.zzacx;
		this.state.zzaar = ~this.state.zzaab & this.state.zzaar;
		this.state.zzaar ^= this.state.zzafb;
		this.state.zzabv ^= this.state.zzaar;
		// zzzo receives the zzabv chain here. Later steps read zzzo as a mask against zzabs and
		// zzaba, so this update must come first.
		this.state.zzzo ^= this.state.zzabv;
		this.state.zzabv = ~this.state.zzzt & this.state.zzyx;
		this.state.zzacv ^= this.state.zzabv;
		this.state.zzadq ^= this.state.zzacv;
		this.state.zzadq |= this.state.zzaab;
		this.state.zzadq ^= this.state.zzaco;
		this.state.zzacs ^= this.state.zzadq;
		// zzacg, updated here, pairs with zzacn. zzacs, zzaco, zzacx, zzabx and zzabk all start as
		// zzacg | zzacn, and zzadq and zzafb both start as zzacn & ~zzacg; each slot changes
		// separately afterwards.
		this.state.zzacg ^= this.state.zzacs;
		this.state.zzacs = this.state.zzacg | this.state.zzacn;
		this.state.zzadq = ~this.state.zzacg & this.state.zzacn;
		this.state.zzaco = this.state.zzacg | this.state.zzacn;
		this.state.zzaar = this.state.zzadz & this.state.zzaco;
		this.state.zzaar ^= this.state.zzadq;
		this.state.zzaar |= this.state.zzze;
		this.state.zzaco = ~this.state.zzze & this.state.zzaco;
		this.state.zzafb = ~this.state.zzacg & this.state.zzacn;
		this.state.zzacx = this.state.zzacg | this.state.zzacn;
		this.state.zzabx = this.state.zzacg | this.state.zzacn;
		this.state.zzabk = this.state.zzacg | this.state.zzacn;
		// (zzacg | zzacn) ^ zzacn reduces to zzacg & ~zzacn.
		this.state.zzabk ^= this.state.zzacn;
		this.state.zzact ^= this.state.zzacv;
		this.state.zzact ^= this.state.zzaab;
		this.state.zzaeu ^= this.state.zzact;
		this.state.zzaag ^= this.state.zzaeu;
		// zzaeu becomes zzaag ^ zzzy, and the next several fields are built from zzaag, zzzy and
		// zzabe.
		this.state.zzaeu = this.state.zzaag ^ this.state.zzzy;
		this.state.zzadr ^= this.state.zzaeu;
		this.state.zzact = this.state.zzaeu & ~this.state.zzabe;
		this.state.zzact ^= this.state.zzaag;
		this.state.zzacv = this.state.zzaeu ^ this.state.zzabe;
		this.state.zzade = this.state.zzaag & this.state.zzzy;
		this.state.zzadh ^= this.state.zzade;
		this.state.zzade = ~this.state.zzaag & this.state.zzzy;
		// zzade = zzzy & ~zzaag, so this is zzzy & zzaag, the same value zzade held before it was
		// overwritten two steps earlier.
		this.state.zzaej = ~this.state.zzade & this.state.zzzy;
		this.state.zzadk = this.state.zzade & ~this.state.zzabe;
		this.state.zzadk ^= this.state.zzzy;
		this.state.zzadj = this.state.zzade ^ this.state.zzabe;
		this.state.zzacr = this.state.zzade & ~this.state.zzabe;
		this.state.zzacr ^= this.state.zzaag;
		// zzaee starts as zzaag & ~zzzy. A later OR with zzzy turns it into zzaag | zzzy, the same
		// value zzabb receives shortly after.
		this.state.zzaee = ~this.state.zzzy & this.state.zzaag;
		this.state.zzadx ^= this.state.zzaee;
		this.state.zzabo = this.state.zzabe | this.state.zzaee;
		// (zzabe | zzaee) ^ zzaee equals zzabe & ~zzaee, taken while zzaee still lacks the zzzy
		// bits.
		this.state.zzabo ^= this.state.zzaee;
		this.state.zzaby = this.state.zzabe | this.state.zzaee;
		this.state.zzads = ~this.state.zzabe & this.state.zzaee;
		this.state.zzaee |= this.state.zzzy;
		this.state.zzabj = ~this.state.zzabe & this.state.zzaee;
		this.state.zzaee = ~this.state.zzabe & this.state.zzaee;
		this.state.zzaee ^= this.state.zzaej;
		this.state.zzabb = this.state.zzzy | this.state.zzaag;
		this.state.zzabj ^= this.state.zzabb;
		this.state.zzacl = this.state.zzabe | this.state.zzabb;
		this.state.zzacl ^= this.state.zzaeu;
		this.state.zzabv = ~this.state.zzaea & this.state.zzabv;
		this.state.zzadf ^= this.state.zzabv;
		this.state.zzadf |= this.state.zzaaj;
		this.state.zzabv = this.state.zzaab | this.state.zzabv;
		this.state.zzabv ^= this.state.zzadb;
		this.state.zzadf ^= this.state.zzabv;
		this.state.zzzk ^= this.state.zzadf;
		this.state.zzadf = this.state.zzzt & this.state.zzaab;
		this.state.zzaaz ^= this.state.zzadf;
		this.state.zzadf = this.state.zzzl & this.state.zzadf;
		this.state.zzabv = ~this.state.zzzt & this.state.zzaab;
		this.state.zzadb = this.state.zzabv | this.state.zzyv;
		this.state.zzadb ^= this.state.zzaaz;
		this.state.zzadb = ~this.state.zzadb & this.state.zzzd;
		// zzabv = zzaab & ~zzzt, so zzaab & ~zzabv reduces to zzaab & zzzt.
		this.state.zzaaz = ~this.state.zzabv & this.state.zzaab;
		this.state.zzabu = ~this.state.zzyv & this.state.zzaaz;
		this.state.zzafc = ~this.state.zzaaz & this.state.zzzl;
		this.state.zzafc ^= this.state.zzzt;
		this.state.zzaaz |= this.state.zzyv;
		this.state.zzaaz ^= this.state.zzzt;
		this.state.zzaaz = ~this.state.zzaaz & this.state.zzzd;
		this.state.zzyw = this.state.zzzl & this.state.zzabv;
		// zzacu, like zzade earlier, mixes in the value it carried into the call before being
		// OR-ed and XORed.
		this.state.zzacu = this.state.zzabv ^ this.state.zzacu;
		this.state.zzacu |= this.state.zzyv;
		this.state.zzacu ^= this.state.zzafc;
		// zzafc gets zzzl & zzabv, the same expression zzyw took four steps up. zzyw keeps that
		// value while zzafc goes on to absorb zzaez.
		this.state.zzafc = this.state.zzzl & this.state.zzabv;
		this.state.zzadf ^= this.state.zzabv;
		this.state.zzaez = ~this.state.zzaab & this.state.zzzt;
		this.state.zzafd = this.state.zzzl & this.state.zzaez;
		this.state.zzafd ^= this.state.zzabv;
		// zzabv reads zzafd | zzyv before zzafd is OR-ed with zzyv in place. Both start from the
		// same value and differ only in what is XORed into them next.
		this.state.zzabv = this.state.zzafd | this.state.zzyv;
		this.state.zzabv ^= this.state.zzabm;
		this.state.zzafd |= this.state.zzyv;
		this.state.zzafd ^= this.state.zzadf;
		this.state.zzadb ^= this.state.zzafd;
		this.state.zzadb = ~this.state.zzabf & this.state.zzadb;
		this.state.zzafc ^= this.state.zzaez;
		this.state.zzabt ^= this.state.zzaez;
		this.state.zzafd = this.state.zzyv | this.state.zzabt;
		this.state.zzafd ^= this.state.zzacd;
		this.state.zzaaz ^= this.state.zzafd;
		this.state.zzabu ^= this.state.zzabt;
		this.state.zzabu = ~this.state.zzabu & this.state.zzzd;
		this.state.zzabu ^= this.state.zzacu;
		this.state.zzabt = this.state.zzzd & this.state.zzabt;
		this.state.zzabt ^= this.state.zzabq;
		this.state.zzabt |= this.state.zzabf;
		this.state.zzabt ^= this.state.zzabu;
		this.state.zzaak ^= this.state.zzabt;
		this.state.zzaez |= this.state.zzaab;
		this.state.zzabt = ~this.state.zzyv & this.state.zzaez;
		this.state.zzabt ^= this.state.zzafc;
		this.state.zzabt = ~this.state.zzabt & this.state.zzzd;
		this.state.zzabt ^= this.state.zzabv;
		this.state.zzabt = ~this.state.zzabt & this.state.zzabf;
		this.state.zzabt ^= this.state.zzaaz;
		// zzaaa, updated here, drives the next block, which builds many fields from zzaaa, zzaay,
		// zzaai and zzabe.
		this.state.zzaaa ^= this.state.zzabt;
		this.state.zzabt = this.state.zzaay & this.state.zzaaa;
		this.state.zzabv = this.state.zzaai ^ this.state.zzaaa;
		this.state.zzabt ^= this.state.zzabv;
		this.state.zzafc = this.state.zzaay & ~this.state.zzabv;
		this.state.zzafc ^= this.state.zzaaa;
		// zzabu and zzabq start equal at zzaay & ~zzaaa. They diverge when zzabq takes zzacj and
		// zzabu takes zzaca.
		this.state.zzabu = this.state.zzaay & ~this.state.zzaaa;
		this.state.zzabq = this.state.zzaay & ~this.state.zzaaa;
		this.state.zzacu = ~this.state.zzabe & this.state.zzaaa;
		// zzacu = zzaaa & ~zzabe, so zzaaa & ~zzacu reduces to zzaaa & zzabe, the same value zzadf
		// gets on the next line.
		this.state.zzafd = ~this.state.zzacu & this.state.zzaaa;
		this.state.zzadf = this.state.zzabe & this.state.zzaaa;
		this.state.zzabm = ~this.state.zzaai & this.state.zzaaa;
		// zzaep and zzadd start equal at zzaay & zzabm. They diverge when zzaep takes zzacj and
		// zzadd takes zzaca.
		this.state.zzaep = this.state.zzaay & this.state.zzabm;
		this.state.zzadd = this.state.zzaay & this.state.zzabm;
		// zzabm = zzaaa & ~zzaai, so zzabm | zzaai equals zzaaa | zzaai. zzack reads it before
		// zzacy is narrowed by zzaay in place.
		this.state.zzacy = this.state.zzabm | this.state.zzaai;
		this.state.zzack = this.state.zzaay & this.state.zzacy;
		this.state.zzack ^= this.state.zzabm;
		this.state.zzacy = this.state.zzaay & this.state.zzacy;
		this.state.zzacj = this.state.zzaai & this.state.zzaaa;
		this.state.zzaep ^= this.state.zzacj;
		this.state.zzabc = this.state.zzaay & this.state.zzacj;
		this.state.zzabq ^= this.state.zzacj;
		// zzacj is reused; its value zzaai & zzaaa was already consumed by zzaep, zzabc and zzabq.
		this.state.zzacj = ~this.state.zzaaa & this.state.zzaay;
		this.state.zzacj ^= this.state.zzabv;
		this.state.zzabp = ~this.state.zzaaa & this.state.zzabe;
		// zzabp = zzabe & ~zzaaa, so zzaaa | zzabp equals zzaaa | zzabe.
		this.state.zzzx = this.state.zzaaa | this.state.zzabp;
		this.state.zzael = ~this.state.zzaaa & this.state.zzaai;
		this.state.zzabz = this.state.zzaay & this.state.zzael;
		this.state.zzabz ^= this.state.zzabv;
		this.state.zzadi = this.state.zzaay & this.state.zzael;
		// zzael = zzaai & ~zzaaa, so this reduces to zzaai & zzaaa.
		this.state.zzach = ~this.state.zzael & this.state.zzaai;
		this.state.zzabl ^= this.state.zzach;
		this.state.zzaen = ~this.state.zzach & this.state.zzaay;
		this.state.zzaen ^= this.state.zzaai;
		this.state.zzabc ^= this.state.zzach;
		this.state.zzael = this.state.zzaay & this.state.zzael;
		this.state.zzael ^= this.state.zzaai;
		this.state.zzada = this.state.zzabe ^ this.state.zzaaa;
		this.state.zzaev = ~this.state.zzaaa & this.state.zzaay;
		this.state.zzaev ^= this.state.zzaaa;
		this.state.zzaca = this.state.zzaaa | this.state.zzaai;
		this.state.zzabu ^= this.state.zzaca;
		this.state.zzafe = ~this.state.zzaca & this.state.zzaay;
		this.state.zzafe ^= this.state.zzabv;
		this.state.zzadi ^= this.state.zzaca;
		this.state.zzadd ^= this.state.zzaca;
		// zzaca is overwritten only after its value zzaaa | zzaai reached zzabu, zzafe, zzadi and
		// zzadd.
		this.state.zzaca = ~this.state.zzaaa & this.state.zzaay;
		this.state.zzaca ^= this.state.zzaai;
		this.state.zzabv = this.state.zzzl & this.state.zzaez;
		this.state.zzabv &= this.state.zzyv;
		this.state.zzabv ^= this.state.zzacd;
		this.state.zzaed ^= this.state.zzabv;
		this.state.zzadb ^= this.state.zzaed;
		this.state.zzacb ^= this.state.zzadb;
		this.state.zzaez = this.state.zzzl & this.state.zzaez;
		this.state.zzaez ^= this.state.zzaek;
		this.state.zzaez |= this.state.zzyv;
		this.state.zzaez ^= this.state.zzyw;
		this.state.zzaet ^= this.state.zzaez;
		this.state.zzaet |= this.state.zzabf;
		this.state.zzaet ^= this.state.zzaaz;
		this.state.zzaet ^= this.state.zzzw;
		this.state.zzacc = ~this.state.zzaae & this.state.zzacc;
		this.state.zzacc ^= this.state.zzaeb;
		this.state.zzacc = ~this.state.zzacc & this.state.zzaam;
		this.state.zzacc ^= this.state.zzabs;
		this.state.zzzp ^= this.state.zzacc;
		this.state.zzacc = this.state.zzzp & this.state.zzyz;
		// zzacc = zzzp & zzyz, so this reduces to zzyz & ~zzzp. With zzzp 0b1100 and zzyz 0b1010,
		// it gives 0b0010.
		this.state.zzabs = ~this.state.zzacc & this.state.zzyz;
		this.state.zzaam = this.state.zzaaf & this.state.zzacc;
		// (zzaaf & zzacc) ^ zzacc equals zzacc & ~zzaaf.
		this.state.zzaam ^= this.state.zzacc;
		this.state.zzaeb = ~this.state.zzacc & this.state.zzaaf;
		// ~zzacc & zzaaf and zzacc never share a set bit, so their XOR equals zzaaf | zzacc.
		this.state.zzaeb ^= this.state.zzacc;
		this.state.zzaeb &= this.state.zzzh;
		this.state.zzaaz = ~this.state.zzacc & this.state.zzaaf;
		this.state.zzaaz ^= this.state.zzabs;
		this.state.zzaaz = ~this.state.zzaaz & this.state.zzzh;
		this.state.zzabs = ~this.state.zzacc & this.state.zzaaf;
		// zzaez reads zzacc & zzaaf before zzacc is overwritten on the next line; ~zzacc & zzaaf
		// is now stored in four separate slots.
		this.state.zzaez = this.state.zzacc & this.state.zzaaf;
		this.state.zzacc = ~this.state.zzacc & this.state.zzaaf;
		this.state.zzyw = this.state.zzzp ^ this.state.zzyz;
		this.state.zzaek = ~this.state.zzyw & this.state.zzzh;
		this.state.zzaek ^= this.state.zzaam;
		this.state.zzaek |= this.state.zzadn;
		this.state.zzaez ^= this.state.zzyw;
		this.state.zzaeb ^= this.state.zzaez;
		this.state.zzaez = ~this.state.zzyw & this.state.zzzh;
		this.state.zzaam = this.state.zzyw & this.state.zzaaf;
		this.state.zzaam ^= this.state.zzyz;
		this.state.zzaaz ^= this.state.zzaam;
		this.state.zzaam = this.state.zzaaf & this.state.zzyw;
		this.state.zzaam ^= this.state.zzzp;
		this.state.zzadb = ~this.state.zzaam & this.state.zzzh;
		this.state.zzadb ^= this.state.zzzp;
		this.state.zzadb = ~this.state.zzadn & this.state.zzadb;
		this.state.zzaed = ~this.state.zzaam & this.state.zzzh;
		this.state.zzaed ^= this.state.zzabs;
		this.state.zzaed |= this.state.zzadn;
		this.state.zzaed ^= this.state.zzaeb;
		// zzaeb is reused as zzzp | zzyz, so zzaam below becomes zzaaf & ~(zzzp | zzyz).
		this.state.zzaeb = this.state.zzzp | this.state.zzyz;
		this.state.zzabs = this.state.zzaaf & this.state.zzaeb;
		this.state.zzabs ^= this.state.zzyz;
		this.state.zzabs |= this.state.zzzh;
		this.state.zzabs ^= this.state.zzaam;
		this.state.zzaek ^= this.state.zzabs;
		// zzabs takes zzadp & zzaek before zzadp is OR-ed into zzaek on the next line; swapping
		// the two would make zzabs equal zzadp.
		this.state.zzabs = this.state.zzadp & this.state.zzaek;
		this.state.zzaek |= this.state.zzadp;
		this.state.zzaam = this.state.zzaaf & ~this.state.zzaeb;
		this.state.zzaam ^= this.state.zzyw;
		this.state.zzaez ^= this.state.zzaam;
		this.state.zzaez = ~this.state.zzadn & this.state.zzaez;
		this.state.zzaez ^= this.state.zzaaz;
		this.state.zzaaz = ~this.state.zzadp & this.state.zzaez;
		this.state.zzaaz ^= this.state.zzaed;
		// zzabg, updated here, splits zzaai, zzadd, zzaep and other fields from the previous block
		// by its bits over the following steps.
		this.state.zzabg ^= this.state.zzaaz;
		this.state.zzaaz = ~this.state.zzacj & this.state.zzabg;
		this.state.zzaaz ^= this.state.zzafc;
		this.state.zzaaz |= this.state.zzacg;
		this.state.zzach = ~this.state.zzabg & this.state.zzach;
		this.state.zzach ^= this.state.zzacy;
		this.state.zzack |= this.state.zzabg;
		this.state.zzack ^= this.state.zzaen;
		this.state.zzacy = this.state.zzabg & this.state.zzadd;
		this.state.zzacy ^= this.state.zzabl;
		this.state.zzaca = this.state.zzabg & this.state.zzaca;
		this.state.zzaca ^= this.state.zzafe;
		this.state.zzaca |= this.state.zzacg;
		this.state.zzafc = ~this.state.zzabg & this.state.zzaai;
		this.state.zzafc ^= this.state.zzaep;
		this.state.zzaam = this.state.zzabg & ~this.state.zzadd;
		this.state.zzaam ^= this.state.zzacj;
		this.state.zzaam = ~this.state.zzacg & this.state.zzaam;
		this.state.zzaam ^= this.state.zzacy;
		this.state.zzacy = this.state.zzabg & this.state.zzaep;
		this.state.zzacy ^= this.state.zzaep;
		this.state.zzacy |= this.state.zzacg;
		this.state.zzacy ^= this.state.zzach;
		this.state.zzadi = this.state.zzabg & ~this.state.zzadi;
		this.state.zzadi ^= this.state.zzaaa;
		this.state.zzadi = ~this.state.zzacg & this.state.zzadi;
		this.state.zzadi ^= this.state.zzack;
		this.state.zzabq = this.state.zzabg & this.state.zzabq;
		this.state.zzabq ^= this.state.zzaen;
		this.state.zzabq = ~this.state.zzacg & this.state.zzabq;
		this.state.zzaen = this.state.zzabu | this.state.zzabg;
		this.state.zzaen ^= this.state.zzadd;
		this.state.zzaen = ~this.state.zzacg & this.state.zzaen;
		this.state.zzaen ^= this.state.zzafc;
		this.state.zzabu = ~this.state.zzabg & this.state.zzabu;
		this.state.zzabu ^= this.state.zzaev;
		this.state.zzabq ^= this.state.zzabu;
		this.state.zzabt = ~this.state.zzabg & this.state.zzabt;
		this.state.zzabt ^= this.state.zzabm;
		this.state.zzaaz = this.state.zzabt ^ this.state.zzaaz;
		this.state.zzaev = this.state.zzabg & this.state.zzaev;
		this.state.zzaev ^= this.state.zzafe;
		this.state.zzaca = this.state.zzaev ^ this.state.zzaca;
		this.state.zzael = ~this.state.zzabg & this.state.zzael;
		this.state.zzael ^= this.state.zzabl;
		this.state.zzael |= this.state.zzacg;
		this.state.zzabc = ~this.state.zzabc & this.state.zzabg;
		this.state.zzabc ^= this.state.zzabz;
		this.state.zzael ^= this.state.zzabc;
		this.state.zzaez = ~this.state.zzaez & this.state.zzadp;
		this.state.zzaez ^= this.state.zzaed;
		this.state.zzaaw ^= this.state.zzaez;
		this.state.zzacc ^= this.state.zzaeb;
		this.state.zzaci ^= this.state.zzacc;
		this.state.zzadb ^= this.state.zzaci;
		this.state.zzaek ^= this.state.zzadb;
		this.state.zzaas ^= this.state.zzaek;
		this.state.zzabs ^= this.state.zzadb;
		this.state.zzabs ^= this.state.zzaae;
		this.state.zzadb = this.state.zzzo & this.state.zzabs;
		// zzadb becomes zzabs & ~zzzo, while zzaek keeps zzzo & zzabs and zzaci takes zzzo &
		// ~zzabs. Together the three split the zzabs and zzzo lanes.
		this.state.zzadb ^= this.state.zzabs;
		this.state.zzaek = this.state.zzzo & this.state.zzabs;
		this.state.zzaci = ~this.state.zzabs & this.state.zzzo;
		this.state.zzzw |= this.state.zzaae;
		// (zzzw | zzaae) ^ zzaae reduces to zzzw & ~zzaae; zzzw is read in this form twice below.
		this.state.zzzw ^= this.state.zzaae;
		this.state.zzadv ^= this.state.zzzw;
		this.state.zzadv = ~this.state.zzyy & this.state.zzadv;
		this.state.zzadv ^= this.state.zzaey;
		this.state.zzadv = ~this.state.zzzg & this.state.zzadv;
		this.state.zzadv ^= this.state.zzady;
		this.state.zzaal ^= this.state.zzadv;
		this.state.zzzm = ~this.state.zzaal & this.state.zzzm;
		this.state.zzzm = ~this.state.zzzm & this.state.zzadp;
		// zzadv reads zzaal & zzado before zzaal is OR-ed into zzado further down.
		this.state.zzadv = this.state.zzaal & this.state.zzado;
		this.state.zzadv ^= this.state.zzabw;
		this.state.zzzm ^= this.state.zzadv;
		this.state.zzaec = this.state.zzaal & this.state.zzaec;
		this.state.zzaec ^= this.state.zzadc;
		this.state.zzaec = this.state.zzadp & this.state.zzaec;
		this.state.zzadv = ~this.state.zzzu & this.state.zzaal;
		this.state.zzadv ^= this.state.zzabh;
		this.state.zzadv = ~this.state.zzadv & this.state.zzadp;
		this.state.zzabh = ~this.state.zzaat & this.state.zzaal;
		this.state.zzabh ^= this.state.zzadt;
		this.state.zzacm = ~this.state.zzacm & this.state.zzaal;
		this.state.zzacm ^= this.state.zzaeh;
		this.state.zzaeg = ~this.state.zzaeg & this.state.zzaal;
		this.state.zzaeg ^= this.state.zzaem;
		this.state.zzaeg = ~this.state.zzaeg & this.state.zzadp;
		this.state.zzado |= this.state.zzaal;
		this.state.zzado ^= this.state.zzaat;
		this.state.zzadv ^= this.state.zzado;
		this.state.zzadv = ~this.state.zzaad & this.state.zzadv;
		this.state.zzadv ^= this.state.zzzm;
		// zzaba, updated here, is split against zzabs and zzzo over the following steps.
		this.state.zzaba ^= this.state.zzadv;
		this.state.zzadv = this.state.zzzo & this.state.zzaba;
		this.state.zzzm = ~this.state.zzabs & this.state.zzaba;
		// zzzm = zzaba & ~zzabs at this point; zzzm is narrowed by zzzo in place right after being
		// read here.
		this.state.zzado = this.state.zzzm ^ this.state.zzzo;
		this.state.zzzm = this.state.zzzo & this.state.zzzm;
		this.state.zzaem = ~this.state.zzaba & this.state.zzabs;
		this.state.zzaci ^= this.state.zzaem;
		this.state.zzaeh = this.state.zzzo & this.state.zzaem;
		this.state.zzaeh ^= this.state.zzaem;
		this.state.zzaek ^= this.state.zzaba;
		this.state.zzabw = this.state.zzaba | this.state.zzabs;
		// zzabw = zzaba | zzabs, so this reduces to zzaba & ~zzabs, the value zzzm held before it
		// was narrowed.
		this.state.zzady = ~this.state.zzabs & this.state.zzabw;
		this.state.zzaey = ~this.state.zzady & this.state.zzzo;
		this.state.zzaae = this.state.zzzo & ~this.state.zzabw;
		// zzzo & ~zzabw and zzabw never share a set bit, so the XOR equals zzzo | zzabw.
		this.state.zzaae ^= this.state.zzabw;
		this.state.zzacc = this.state.zzaba & this.state.zzabs;
		this.state.zzaeb = ~this.state.zzacc & this.state.zzzo;
		this.state.zzaez = this.state.zzzo & this.state.zzacc;
		// (zzzo & zzacc) ^ zzacc equals zzacc & ~zzzo.
		this.state.zzaez ^= this.state.zzacc;
		// zzacc = zzaba & zzabs, so this gives zzabs & ~zzaba, the same value as zzaem. ~zzaed &
		// zzzo is then taken three times, the last time in place.
		this.state.zzaed = ~this.state.zzacc & this.state.zzabs;
		this.state.zzaeb ^= this.state.zzaed;
		this.state.zzabc = ~this.state.zzaed & this.state.zzzo;
		this.state.zzabc ^= this.state.zzaem;
		this.state.zzabz = ~this.state.zzaed & this.state.zzzo;
		this.state.zzabz ^= this.state.zzabw;
		this.state.zzaed = ~this.state.zzaed & this.state.zzzo;
		this.state.zzaed = this.state.zzaet & ~this.state.zzaed;
		this.state.zzabl = this.state.zzacc & this.state.zzzo;
		this.state.zzabl ^= this.state.zzabw;
		this.state.zzaev = this.state.zzaba ^ this.state.zzabs;
		this.state.zzafe = this.state.zzaba & this.state.zzzo;
		this.state.zzafe ^= this.state.zzaem;
		this.state.zzzu |= this.state.zzaal;
		this.state.zzzu ^= this.state.zzaei;
		this.state.zzaeg ^= this.state.zzzu;
		this.state.zzabn = ~this.state.zzaal & this.state.zzabn;
		this.state.zzabn = ~this.state.zzabn & this.state.zzadp;
		this.state.zzabn ^= this.state.zzacm;
		this.state.zzace |= this.state.zzaal;
		this.state.zzace ^= this.state.zzadt;
		this.state.zzaec ^= this.state.zzace;
		this.state.zzaec = ~this.state.zzaad & this.state.zzaec;
		this.state.zzaec ^= this.state.zzaeg;
		this.state.zzzc ^= this.state.zzaec;
		// zzzc, updated here, is combined with many fields over the following steps, often through
		// its complement.
		this.state.zzaec = ~this.state.zzzc & this.state.zzabe;
		this.state.zzaec ^= this.state.zzadf;
		this.state.zzaec = ~this.state.zzzk & this.state.zzaec;
		this.state.zzaeg = ~this.state.zzzc & this.state.zzzx;
		this.state.zzaeg |= this.state.zzzk;
		this.state.zzabb |= this.state.zzzc;
		this.state.zzabb ^= this.state.zzabr;
		this.state.zzabb &= this.state.zzaaw;
		this.state.zzacr = ~this.state.zzzc & this.state.zzacr;
		this.state.zzacr ^= this.state.zzaby;
		this.state.zzaby = ~this.state.zzzx & this.state.zzzc;
		// ~zzzx & zzzc and zzzx share no set bit, so the XOR equals zzzc | zzzx before the OR with
		// zzzk.
		this.state.zzaby ^= this.state.zzzx;
		this.state.zzaby |= this.state.zzzk;
		this.state.zzads = ~this.state.zzzc & this.state.zzads;
		this.state.zzads ^= this.state.zzaag;
		this.state.zzads &= this.state.zzaaw;
		this.state.zzadh |= this.state.zzzc;
		this.state.zzadh ^= this.state.zzaag;
		this.state.zzadh = ~this.state.zzadh & this.state.zzaaw;
		this.state.zzadh ^= this.state.zzacr;
		this.state.zzadh &= this.state.zzaao;
		this.state.zzacr = ~this.state.zzzc & this.state.zzadj;
		this.state.zzacr &= this.state.zzaaw;
		this.state.zzaej |= this.state.zzzc;
		this.state.zzaej ^= this.state.zzaee;
		this.state.zzaee = this.state.zzzc & ~this.state.zzaaa;
		this.state.zzaee |= this.state.zzzk;
		this.state.zzact = this.state.zzzc & this.state.zzact;
		this.state.zzact ^= this.state.zzaag;
		this.state.zzact = ~this.state.zzact & this.state.zzaaw;
		this.state.zzabr = ~this.state.zzzc & this.state.zzadj;
		this.state.zzabr ^= this.state.zzabj;
		this.state.zzabr = ~this.state.zzabr & this.state.zzaaw;
		this.state.zzabr ^= this.state.zzaej;
		this.state.zzaeq = this.state.zzzc & this.state.zzaeq;
		this.state.zzaeq &= this.state.zzaaw;
		this.state.zzaej = ~this.state.zzzc & this.state.zzacu;
		this.state.zzaej = ~this.state.zzzk & this.state.zzaej;
		this.state.zzacl = ~this.state.zzzc & this.state.zzacl;
		this.state.zzacr ^= this.state.zzacl;
		this.state.zzacr = ~this.state.zzacr & this.state.zzaao;
		this.state.zzacr ^= this.state.zzabr;
		// zzyx, zzzl, zzzr and zzyz receive block results by XOR rather than assignment, so the
		// values they held on entry stay mixed in. zzyx and zzyz are read again with their new
		// values later in this call.
		this.state.zzyx ^= this.state.zzacr;
		this.state.zzabo |= this.state.zzzc;
		this.state.zzabo ^= this.state.zzaeu;
		this.state.zzabb ^= this.state.zzabo;
		this.state.zzadh ^= this.state.zzabb;
		this.state.zzzl ^= this.state.zzadh;
		this.state.zzadr = ~this.state.zzadr & this.state.zzzc;
		this.state.zzadr ^= this.state.zzaag;
		this.state.zzaeq ^= this.state.zzadr;
		this.state.zzaeq &= this.state.zzaao;
		this.state.zzadj |= this.state.zzzc;
		this.state.zzadj ^= this.state.zzade;
		this.state.zzadj = ~this.state.zzadj & this.state.zzaaw;
		this.state.zzadj ^= this.state.zzadx;
		this.state.zzadj = ~this.state.zzadj & this.state.zzaao;
		this.state.zzadk = this.state.zzzc & this.state.zzadk;
		this.state.zzadk ^= this.state.zzacv;
		this.state.zzact ^= this.state.zzadk;
		this.state.zzaeq ^= this.state.zzact;
		this.state.zzzr ^= this.state.zzaeq;
		this.state.zzacv ^= this.state.zzzc;
		this.state.zzads ^= this.state.zzacv;
		this.state.zzadj ^= this.state.zzads;
		this.state.zzyz ^= this.state.zzadj;
		this.state.zzzn = this.state.zzaal & this.state.zzzn;
		this.state.zzzn ^= this.state.zzaat;
		this.state.zzzn = this.state.zzadp & this.state.zzzn;
		this.state.zzzn ^= this.state.zzabh;
		this.state.zzaef = ~this.state.zzaef & this.state.zzaal;
		this.state.zzaef ^= this.state.zzadw;
		this.state.zzaef = this.state.zzadp & this.state.zzaef;
		this.state.zzaex = ~this.state.zzaex & this.state.zzaal;
		this.state.zzaex ^= this.state.zzaei;
		this.state.zzaef ^= this.state.zzaex;
		this.state.zzaef |= this.state.zzaad;
		this.state.zzaef ^= this.state.zzzn;
		this.state.zzaaq ^= this.state.zzaef;
		this.state.zzaaz &= this.state.zzaaq;
		this.state.zzaaz ^= this.state.zzaam;
		this.state.zzaaz ^= this.state.zzabd;
		this.state.zzaca = ~this.state.zzaca & this.state.zzaaq;
		this.state.zzaca ^= this.state.zzacy;
		this.state.zzzd ^= this.state.zzaca;
		this.state.zzabq &= this.state.zzaaq;
		this.state.zzabq ^= this.state.zzadi;
		this.state.zzadp ^= this.state.zzabq;
		this.state.zzaen = ~this.state.zzaen & this.state.zzaaq;
		this.state.zzaen ^= this.state.zzael;
		this.state.zzzf ^= this.state.zzaen;
		this.state.zzadl &= this.state.zzaal;
		this.state.zzadl ^= this.state.zzadc;
		this.state.zzadl |= this.state.zzaad;
		this.state.zzadl ^= this.state.zzabn;
		this.state.zzzq ^= this.state.zzadl;
		this.state.zzadl = ~this.state.zzzq & this.state.zzacb;
		this.state.zzabn = this.state.zzzq & this.state.zzacb;
		this.state.zzabn ^= this.state.zzzq;
		this.state.zzabn |= this.state.zzzy;
		this.state.zzzi ^= this.state.zzzw;
		this.state.zzzw = ~this.state.zzyy & this.state.zzzi;
		// zzzw = ~zzyy & zzzi, so XORing zzzi gives zzzi & zzyy.
		this.state.zzzw ^= this.state.zzzi;
		this.state.zzzw |= this.state.zzzg;
		this.state.zzzw ^= this.state.zzacz;
		this.state.zzaan ^= this.state.zzzw;
		this.state.zzzw = ~this.state.zzzb & this.state.zzaan;
		this.state.zzacz = this.state.zzadn | this.state.zzaan;
		// zzzg is overwritten here; all of its earlier reads in this call, including the final XOR
		// into zzadu, come before.
		this.state.zzzg = this.state.zzadn ^ this.state.zzaan;
		this.state.zzzi = this.state.zzzb | this.state.zzzg;
		// (zzzb | zzzg) ^ zzzg equals zzzb & ~zzzg, and zzadc below keeps the unreduced zzzb |
		// zzzg.
		this.state.zzzi ^= this.state.zzzg;
		this.state.zzzi = ~this.state.zzabd & this.state.zzzi;
		this.state.zzzi = ~this.state.zzzi & this.state.zzaav;
		this.state.zzadc = this.state.zzzb | this.state.zzzg;
		this.state.zzaen = ~this.state.zzadn & this.state.zzaan;
		this.state.zzael = ~this.state.zzzb & this.state.zzaen;
		this.state.zzael ^= this.state.zzacz;
		this.state.zzael = ~this.state.zzael & this.state.zzabd;
		this.state.zzael ^= this.state.zzzw;
		this.state.zzael = ~this.state.zzael & this.state.zzaav;
		this.state.zzzw = ~this.state.zzzb & this.state.zzaen;
		// ~zzzb & zzaen XOR zzaen reduces to zzaen & zzzb.
		this.state.zzzw ^= this.state.zzaen;
		this.state.zzzw &= this.state.zzabd;
		this.state.zzabq = ~this.state.zzaan & this.state.zzadn;
		this.state.zzadi = this.state.zzabq ^ this.state.zzzb;
		// zzabq = zzadn & ~zzaan stays unchanged for many steps, so zzzb | zzabq is rebuilt four
		// times into different slots.
		this.state.zzaca = this.state.zzzb | this.state.zzabq;
		this.state.zzaca ^= this.state.zzadn;
		this.state.zzaew ^= this.state.zzaca;
		this.state.zzaew = ~this.state.zzaew & this.state.zzaav;
		this.state.zzaca = this.state.zzzb | this.state.zzabq;
		this.state.zzaca ^= this.state.zzaen;
		// zzaan | (zzadn & ~zzaan) equals zzaan | zzadn, the same value zzacz took above.
		this.state.zzaen = this.state.zzaan | this.state.zzabq;
		this.state.zzacy = ~this.state.zzzb & this.state.zzaen;
		this.state.zzacy ^= this.state.zzaan;
		this.state.zzacy = ~this.state.zzacy & this.state.zzabd;
		this.state.zzacy ^= this.state.zzadi;
		this.state.zzael ^= this.state.zzacy;
		this.state.zzadc ^= this.state.zzaen;
		this.state.zzaen = this.state.zzabd | this.state.zzadc;
		this.state.zzaen ^= this.state.zzadi;
		this.state.zzzi ^= this.state.zzaen;
		this.state.zzaen = ~this.state.zzzb & this.state.zzabq;
		// (~zzzb & zzabq) ^ zzabq reduces to zzabq & zzzb.
		this.state.zzaen ^= this.state.zzabq;
		this.state.zzacp ^= this.state.zzaen;
		this.state.zzacp &= this.state.zzaav;
		this.state.zzacp ^= this.state.zzzw;
		this.state.zzacp |= this.state.zzaaf;
		this.state.zzzw = this.state.zzzb | this.state.zzabq;
		this.state.zzzw |= this.state.zzabd;
		this.state.zzzw ^= this.state.zzzb;
		this.state.zzzw &= this.state.zzaav;
		this.state.zzaen = this.state.zzzb | this.state.zzabq;
		this.state.zzaen ^= this.state.zzacz;
		this.state.zzafa ^= this.state.zzaen;
		this.state.zzaew ^= this.state.zzafa;
		this.state.zzaew = ~this.state.zzaaf & this.state.zzaew;
		this.state.zzaew ^= this.state.zzzi;
		this.state.zzza ^= this.state.zzaew;
		this.state.zzaew = this.state.zzza ^ this.state.zzzq;
		this.state.zzzi = ~this.state.zzaew & this.state.zzacb;
		this.state.zzzi |= this.state.zzzy;
		this.state.zzafa = this.state.zzacb & this.state.zzaew;
		this.state.zzacz = ~this.state.zzaew & this.state.zzacb;
		this.state.zzadi = ~this.state.zzza & this.state.zzacb;
		this.state.zzacy = this.state.zzza ^ this.state.zzadm;
		this.state.zzacy |= this.state.zzaet;
		this.state.zzaam = this.state.zzaau ^ this.state.zzza;
		this.state.zzaef = ~this.state.zzaet & this.state.zzaam;
		this.state.zzzn = this.state.zzaam ^ this.state.zzadm;
		this.state.zzaex = ~this.state.zzzq & this.state.zzza;
		this.state.zzaex &= this.state.zzacb;
		this.state.zzaei = this.state.zzaau & this.state.zzza;
		this.state.zzadw = this.state.zzadm & this.state.zzaei;
		// (zzadm & zzaei) ^ zzaei equals zzaei & ~zzadm.
		this.state.zzadw ^= this.state.zzaei;
		this.state.zzadw |= this.state.zzaet;
		// zzaei = zzaau & zzza, so this reduces to zzza & ~zzaau, the same value zzadi takes
		// later.
		this.state.zzabh = ~this.state.zzaei & this.state.zzza;
		this.state.zzadj = ~this.state.zzabh & this.state.zzadm;
		this.state.zzadj ^= this.state.zzaam;
		this.state.zzads = this.state.zzabh ^ this.state.zzadm;
		this.state.zzacv = ~this.state.zzads & this.state.zzaet;
		this.state.zzads ^= this.state.zzaet;
		this.state.zzaeq = this.state.zzaei ^ this.state.zzadm;
		this.state.zzact = this.state.zzadm & this.state.zzaei;
		this.state.zzact = ~this.state.zzaet & this.state.zzact;
		this.state.zzadk = ~this.state.zzaei & this.state.zzadm;
		this.state.zzadx = ~this.state.zzza & this.state.zzadm;
		this.state.zzadx ^= this.state.zzaam;
		this.state.zzadx &= this.state.zzaet;
		this.state.zzaam = this.state.zzza & this.state.zzzq;
		this.state.zzade = ~this.state.zzaam & this.state.zzacb;
		// ~zzaam & zzacb and zzaam share no set bit, so the XOR equals zzacb | zzaam.
		this.state.zzade ^= this.state.zzaam;
		this.state.zzadi ^= this.state.zzaam;
		this.state.zzadi = ~this.state.zzzy & this.state.zzadi;
		this.state.zzacz ^= this.state.zzaam;
		this.state.zzacz |= this.state.zzzy;
		this.state.zzafa ^= this.state.zzaam;
		this.state.zzadr = ~this.state.zzafa & this.state.zzzy;
		this.state.zzadr ^= this.state.zzade;
		this.state.zzadr = ~this.state.zzaag & this.state.zzadr;
		this.state.zzafa &= this.state.zzzy;
		this.state.zzaam = ~this.state.zzzy & this.state.zzaam;
		this.state.zzadh = this.state.zzacb & this.state.zzza;
		this.state.zzadh ^= this.state.zzaew;
		this.state.zzadi ^= this.state.zzadh;
		this.state.zzadr ^= this.state.zzadi;
		this.state.zzadi = ~this.state.zzaau & this.state.zzza;
		this.state.zzadh = this.state.zzadi & this.state.zzaet;
		this.state.zzadh ^= this.state.zzzn;
		this.state.zzzn = this.state.zzadm & this.state.zzadi;
		this.state.zzaef ^= this.state.zzadi;
		this.state.zzaef &= this.state.zzabs;
		this.state.zzadk ^= this.state.zzadi;
		this.state.zzadk &= this.state.zzaet;
		this.state.zzadi = this.state.zzadm & this.state.zzza;
		this.state.zzadi ^= this.state.zzabh;
		this.state.zzaew = this.state.zzadm & this.state.zzza;
		this.state.zzaew ^= this.state.zzaei;
		this.state.zzadx ^= this.state.zzaew;
		this.state.zzadx = ~this.state.zzadx & this.state.zzabs;
		this.state.zzaew = this.state.zzza | this.state.zzzq;
		this.state.zzaex ^= this.state.zzaew;
		this.state.zzzi ^= this.state.zzaex;
		this.state.zzaex = ~this.state.zzzq & this.state.zzaew;
		this.state.zzaex = ~this.state.zzaex & this.state.zzacb;
		this.state.zzabb = this.state.zzzy | this.state.zzaew;
		this.state.zzabb ^= this.state.zzade;
		this.state.zzabb = ~this.state.zzaag & this.state.zzabb;
		this.state.zzaew &= this.state.zzacb;
		this.state.zzafa ^= this.state.zzaew;
		this.state.zzafa |= this.state.zzaag;
		this.state.zzaam ^= this.state.zzaew;
		this.state.zzaam = ~this.state.zzaag & this.state.zzaam;
		this.state.zzaam ^= this.state.zzzi;
		// zzzi keeps zzaam's lanes where zzadm is 0, then zzaam becomes zzadm & ~zzaam. zzzi must
		// read zzaam before that overwrite.
		this.state.zzzi = ~this.state.zzadm & this.state.zzaam;
		this.state.zzaam = ~this.state.zzaam & this.state.zzadm;
		this.state.zzaew = this.state.zzaau | this.state.zzza;
		// zzaew = zzaau | zzza, so this reduces to zzaau & ~zzza; zzadh is later given the same
		// value.
		this.state.zzade = ~this.state.zzza & this.state.zzaew;
		this.state.zzacq ^= this.state.zzade;
		this.state.zzacq = ~this.state.zzacq & this.state.zzaet;
		this.state.zzacq ^= this.state.zzadi;
		this.state.zzacq = ~this.state.zzacq & this.state.zzabs;
		this.state.zzadi = ~this.state.zzade & this.state.zzadm;
		this.state.zzadi ^= this.state.zzaei;
		this.state.zzadi = ~this.state.zzadi & this.state.zzaet;
		this.state.zzabo = ~this.state.zzade & this.state.zzaet;
		this.state.zzaeu = ~this.state.zzade & this.state.zzabs;
		this.state.zzaeu ^= this.state.zzads;
		this.state.zzzn ^= this.state.zzaew;
		this.state.zzabo ^= this.state.zzzn;
		this.state.zzzn = this.state.zzadm & this.state.zzaew;
		this.state.zzzn ^= this.state.zzade;
		this.state.zzadi ^= this.state.zzzn;
		this.state.zzacq ^= this.state.zzadi;
		this.state.zzadi = this.state.zzadm & this.state.zzaew;
		this.state.zzadi ^= this.state.zzza;
		this.state.zzadk ^= this.state.zzadi;
		this.state.zzaef ^= this.state.zzadk;
		this.state.zzaef = ~this.state.zzaef & this.state.zzaac;
		this.state.zzaef ^= this.state.zzaeu;
		this.state.zzzp ^= this.state.zzaef;
		this.state.zzaef = this.state.zzyz & this.state.zzzp;
		// ~(zzyz & zzzp) & zzzp reduces to zzzp & ~zzyz, the same value zzade gets below; zzadk
		// likewise equals zzads as zzyz & ~zzzp.
		this.state.zzaef = ~this.state.zzaef & this.state.zzzp;
		this.state.zzaeu = this.state.zzyz | this.state.zzzp;
		this.state.zzadk = ~this.state.zzzp & this.state.zzaeu;
		this.state.zzzn = this.state.zzyz ^ this.state.zzzp;
		this.state.zzade = ~this.state.zzyz & this.state.zzzp;
		this.state.zzads = ~this.state.zzzp & this.state.zzyz;
		this.state.zzacy ^= this.state.zzadi;
		this.state.zzadx ^= this.state.zzacy;
		this.state.zzadx = ~this.state.zzadx & this.state.zzaac;
		this.state.zzadx ^= this.state.zzacq;
		this.state.zzadx ^= this.state.zzzb;
		// zzacq and zzacy split zzadx by zzaaz: one takes the lanes where zzaaz is 0, the other
		// where it is 1. XORed together they give zzadx back.
		this.state.zzacq = ~this.state.zzaaz & this.state.zzadx;
		this.state.zzacy = this.state.zzadx & this.state.zzaaz;
		// zzaew still holds zzaau | zzza here, so it becomes (zzaau | zzza) & zzadm before XORing
		// zzaau.
		this.state.zzaew &= this.state.zzadm;
		this.state.zzaew ^= this.state.zzaau;
		this.state.zzact ^= this.state.zzaew;
		this.state.zzact = ~this.state.zzact & this.state.zzabs;
		this.state.zzact ^= this.state.zzadh;
		this.state.zzadh = ~this.state.zzza & this.state.zzaau;
		this.state.zzadh &= this.state.zzadm;
		this.state.zzadh ^= this.state.zzza;
		this.state.zzadh &= this.state.zzaet;
		this.state.zzadh ^= this.state.zzadj;
		this.state.zzadh &= this.state.zzabs;
		this.state.zzadh ^= this.state.zzabo;
		this.state.zzabo = ~this.state.zzza & this.state.zzzq;
		this.state.zzadl ^= this.state.zzabo;
		this.state.zzacz ^= this.state.zzadl;
		this.state.zzabb ^= this.state.zzacz;
		// zzacz reads zzabb | zzadm before zzabb is AND-ed with zzadm in place.
		this.state.zzacz = this.state.zzabb | this.state.zzadm;
		this.state.zzacz ^= this.state.zzadr;
		this.state.zzacz ^= this.state.zzaav;
		this.state.zzadl = ~this.state.zzacz & this.state.zzaaz;
		this.state.zzabb &= this.state.zzadm;
		this.state.zzabb ^= this.state.zzadr;
		this.state.zzabf ^= this.state.zzabb;
		this.state.zzaex ^= this.state.zzabo;
		this.state.zzabn ^= this.state.zzaex;
		this.state.zzafa ^= this.state.zzabn;
		this.state.zzaam ^= this.state.zzafa;
		this.state.zzaad ^= this.state.zzaam;
		// zzaad, updated just above, splits zzzf: zzabn keeps zzzf & zzaad, and zzaex and zzabo
		// each take zzzf & ~zzaad.
		this.state.zzaam = ~this.state.zzaad & this.state.zzzf;
		this.state.zzaam &= this.state.zzyx;
		this.state.zzabn = this.state.zzzf & this.state.zzaad;
		this.state.zzaex = ~this.state.zzaad & this.state.zzzf;
		this.state.zzabo = ~this.state.zzaad & this.state.zzzf;
		this.state.zzzi ^= this.state.zzafa;
		this.state.zzaeo ^= this.state.zzzi;
		this.state.zzzi = ~this.state.zzza & this.state.zzadm;
		this.state.zzzi ^= this.state.zzaei;
		this.state.zzzi = ~this.state.zzzi & this.state.zzaet;
		this.state.zzzi ^= this.state.zzaeq;
		this.state.zzzi = ~this.state.zzzi & this.state.zzabs;
		this.state.zzzi ^= this.state.zzadw;
		this.state.zzzi &= this.state.zzaac;
		this.state.zzzi ^= this.state.zzact;
		this.state.zzaea ^= this.state.zzzi;
		this.state.zzzi = this.state.zzaeo | this.state.zzaea;
		this.state.zzact = ~this.state.zzza & this.state.zzadm;
		this.state.zzact ^= this.state.zzabh;
		this.state.zzacv ^= this.state.zzact;
		this.state.zzacv = ~this.state.zzacv & this.state.zzabs;
		this.state.zzacv ^= this.state.zzaew;
		this.state.zzacv = ~this.state.zzacv & this.state.zzaac;
		this.state.zzacv ^= this.state.zzadh;
		this.state.zzaap ^= this.state.zzacv;
		this.state.zzaen &= this.state.zzaav;
		this.state.zzabq |= this.state.zzzb;
		this.state.zzabq ^= this.state.zzzg;
		this.state.zzzg = this.state.zzabd & this.state.zzabq;
		this.state.zzzg ^= this.state.zzadc;
		this.state.zzaen ^= this.state.zzzg;
		this.state.zzaen |= this.state.zzaaf;
		this.state.zzaen ^= this.state.zzael;
		this.state.zzadg ^= this.state.zzaen;
		this.state.zzaen = ~this.state.zzacn & this.state.zzadg;
		this.state.zzael = this.state.zzacg | this.state.zzaen;
		// zzaen = zzadg & ~zzacn, so zzzg becomes zzadg & zzacn; zzadc and zzacv then both start
		// as zzacg | zzzg.
		this.state.zzzg = ~this.state.zzaen & this.state.zzadg;
		this.state.zzadc = this.state.zzacg | this.state.zzzg;
		this.state.zzacv = this.state.zzacg | this.state.zzzg;
		this.state.zzacv ^= this.state.zzaen;
		this.state.zzadh = ~this.state.zzacv & this.state.zzadz;
		this.state.zzacs ^= this.state.zzaen;
		this.state.zzaen = this.state.zzacs & this.state.zzadz;
		this.state.zzaew = ~this.state.zzacg & this.state.zzadg;
		this.state.zzaew ^= this.state.zzacn;
		this.state.zzact = this.state.zzacn ^ this.state.zzadg;
		// zzabx takes zzact = zzacn ^ zzadg before zzact is OR-ed with zzacg and passed to zzadh.
		this.state.zzabx ^= this.state.zzact;
		this.state.zzabh = ~this.state.zzadz & this.state.zzabx;
		this.state.zzabh ^= this.state.zzadq;
		this.state.zzabh = ~this.state.zzze & this.state.zzabh;
		this.state.zzact |= this.state.zzacg;
		this.state.zzadh ^= this.state.zzact;
		// zzadq is overwritten only after its old value zzacn & ~zzacg went into zzabh.
		this.state.zzadq = this.state.zzadg | this.state.zzacn;
		this.state.zzadw = ~this.state.zzadg & this.state.zzacn;
		this.state.zzaeq = this.state.zzadw & this.state.zzadz;
		this.state.zzaeq ^= this.state.zzacn;
		this.state.zzaeq = ~this.state.zzze & this.state.zzaeq;
		this.state.zzaei = ~this.state.zzacg & this.state.zzadw;
		this.state.zzaei = ~this.state.zzaei & this.state.zzadz;
		this.state.zzaei ^= this.state.zzabx;
		this.state.zzaar ^= this.state.zzaei;
		this.state.zzacx ^= this.state.zzadw;
		this.state.zzacx = ~this.state.zzacx & this.state.zzadz;
		this.state.zzacx ^= this.state.zzabk;
		this.state.zzacx = ~this.state.zzze & this.state.zzacx;
		this.state.zzadc ^= this.state.zzadw;
		this.state.zzabk = this.state.zzacg | this.state.zzadw;
		this.state.zzabk ^= this.state.zzadq;
		this.state.zzabk &= this.state.zzadz;
		this.state.zzabk ^= this.state.zzacv;
		this.state.zzabh ^= this.state.zzabk;
		this.state.zzabh = ~this.state.zzabg & this.state.zzabh;
		// zzacg | zzadw is recomputed because zzabk's copy was consumed by zzabh.
		this.state.zzabk = this.state.zzacg | this.state.zzadw;
		this.state.zzabk = ~this.state.zzabk & this.state.zzadz;
		this.state.zzabk ^= this.state.zzadc;
		// zzadw = zzacn & ~zzadg, so OR-ing zzadg gives zzacn | zzadg, the value zzadq holds.
		this.state.zzadw |= this.state.zzadg;
		this.state.zzafb ^= this.state.zzadw;
		this.state.zzafb = ~this.state.zzadz & this.state.zzafb;
		this.state.zzafb ^= this.state.zzacs;
		this.state.zzafb = ~this.state.zzze & this.state.zzafb;
		this.state.zzafb ^= this.state.zzabk;
		// zzafb is left as the last result of the call, with every lane cleared where zzabg is 0.
		this.state.zzafb &= this.state.zzabg;
	}
}
