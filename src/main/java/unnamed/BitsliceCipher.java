/*
 * Runs a fixed boolean network over the integer words held in one zzbx object, exposed as the
 * BlockTransform method transform. A BitsliceCipher wraps a single zzbx instance. Each call
 * rewrites many of that object's fields in place, using them both as inputs and as scratch
 * temporaries, and the body reads and writes only fields of that object. Because only &, |, ^ and
 * ~ appear, every bit position of the words is an independent lane: bit 5 of any result depends
 * only on bit 5 of the values read. Statement order matters throughout, since fields are
 * overwritten and then read again a few steps later.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Implements BlockTransform through the single transform method. The only state it keeps is the
 * zzbx reference, and every effect of a call is left in that object's fields rather than returned.
 */
public final class BitsliceCipher implements BlockTransform
{

    /**
     * The zzbx object whose fields transform both reads and overwrites. It is assigned only in the
     * private constructor, so one BitsliceCipher always works on the same object. Any other holder
     * of that object sees each change, and each call starts from whatever values the previous call
     * left behind.
     */
    private zzbx state;

    /**
     * Stores the given zzbx without copying or checking it. A null is accepted here and only shows
     * up as a NullPointerException at the first field access inside transform.
     */
    private BitsliceCipher(zzbx state)
    {
        this.state = state;
    }

    /**
     * Public construction path. It forwards state to the private constructor and neither stores
     * nor reads marker, so two calls with the same state and different markers build equivalent
     * objects.
     */
    public BitsliceCipher(zzbx state, ConstructorMarker marker)
    {
        this(state);
    }

    /**
     * Applies the network once to the fields of state. Each statement is one bitwise step of the
     * form x = y op z, where op is &, |, ^ or an and-with-complement. No shift, add or comparison
     * appears, so nothing can carry or overflow, and any input values take the same branch-free
     * sequence. A zero word is an all-false lane set: ANDing with a field that holds 0 clears the
     * result whatever the other operand is.
     */
    @Override
    public final void transform(byte[] data, byte[] result)
    {
        // Bitsliced boolean network applied in place to the words of the shared state.
        state.zzafb = state.zzaar ^ state.zzafb;
        // zzzz absorbs the zzafb that was just rewritten in the previous step, so these two steps
        // must stay in this order. Swapping them would fold the old zzafb into zzzz instead.
        state.zzzz = state.zzafb ^ state.zzzz;
        // This step and the next both compute zzzz & zzaap, and the following pair both compute
        // zzzz & ~zzaap. The duplicates go to separate fields (zzafb, zzabk, zzacs, zzadw) because
        // each copy is later combined with different words, so one copy cannot stand in for
        // another.
        state.zzafb = state.zzzz & state.zzaap;
        state.zzabk = state.zzzz & state.zzaap;
        state.zzacs = state.zzzz & (~state.zzaap);
        state.zzadw = state.zzzz & (~state.zzaap);
        // zzadc = zzacn & zzadg is read here by the zzacv chain and again by the fold into zzael
        // before it is masked with ~zzacg. The chain that follows reassigns zzacv six times, each
        // step feeding the next, and ends by folding the result into zzzv.
        state.zzadc = state.zzacn & state.zzadg;
        state.zzacv = state.zzadc & state.zzadz;
        state.zzacv = state.zzact ^ state.zzacv;
        state.zzacv = state.zzacv & (~state.zzze);
        state.zzacv = state.zzadh ^ state.zzacv;
        state.zzacv = state.zzabg | state.zzacv;
        // This reads zzaar before the step three statements down overwrites it with zzzv ^ zzyz.
        // Moving that assignment above this one would change the value fed into zzzv.
        state.zzacv = state.zzaar ^ state.zzacv;
        state.zzzv = state.zzacv ^ state.zzzv;
        // From here zzzv and zzyz produce a family of two-input combinations. zzaei = zzyz | (zzzv
        // & ~zzyz) equals zzyz | zzzv, the same as zzact, and zzabb = zzyz & ~(zzyz & ~zzzv)
        // equals zzyz & zzzv, the same as zzacv. Worked with zzzv = 1100 and zzyz = 1010: zzacv =
        // 1000, zzaar = 0110, zzadq = 0100, zzabx = 0010, zzabb = 1000.
        state.zzacv = state.zzzv & state.zzyz;
        state.zzaar = state.zzzv ^ state.zzyz;
        state.zzadh = state.zzaad | state.zzaar;
        state.zzact = state.zzyz | state.zzzv;
        state.zzadq = state.zzzv & (~state.zzyz);
        state.zzaei = state.zzyz | state.zzadq;
        state.zzabx = state.zzyz & (~state.zzzv);
        state.zzafa = state.zzaad | state.zzabx;
        state.zzabb = state.zzyz & (~state.zzabx);
        state.zzadr = state.zzaad | state.zzabb;
        // zzael is XORed with zzadc while zzadc still holds zzacn & zzadg. The mask by ~zzacg is
        // applied only in the next steps, so the two uses see different values of the same field.
        state.zzael = state.zzadc ^ state.zzael;
        state.zzaen = state.zzael ^ state.zzaen;
        state.zzacx = state.zzaen ^ state.zzacx;
        state.zzadc = state.zzadc & (~state.zzacg);
        state.zzadc = state.zzzg ^ state.zzadc;
        // zzzg is reassigned here from zzadz & ~zzadc, which discards its earlier content. That
        // content was already folded into zzadc one step above, so keeping that order is what
        // carries the old zzzg forward.
        state.zzzg = state.zzadz & (~state.zzadc);
        state.zzzg = state.zzaew ^ state.zzzg;
        state.zzaco = state.zzzg ^ state.zzaco;
        state.zzabh = state.zzaco ^ state.zzabh;
        state.zzzh = state.zzabh ^ state.zzzh;
        state.zzaeq = state.zzadc ^ state.zzaeq;
        state.zzaeq = state.zzabg | state.zzaeq;
        state.zzaeq = state.zzacx ^ state.zzaeq;
        state.zzaaj = state.zzaeq ^ state.zzaaj;
        // Four products of zzaea with zzaaj are formed together: zzaeq and zzacx both get zzaea &
        // zzaaj, and zzadc and zzabh both get zzaea & ~zzaaj. They must come after zzaaj absorbs
        // zzaeq on the step above, and each copy is changed separately further down.
        state.zzaeq = state.zzaea & state.zzaaj;
        state.zzacx = state.zzaea & state.zzaaj;
        state.zzadc = state.zzaea & (~state.zzaaj);
        state.zzabh = state.zzaea & (~state.zzaaj);
        state.zzaes = state.zzabq ^ state.zzaes;
        state.zzzw = state.zzaes ^ state.zzzw;
        // Together with the next step this leaves zzzb & ~zzaan, because (zzzb | zzaan) ^ zzaan
        // clears exactly the bits set in zzaan. Example: zzzb = 1100 and zzaan = 1010 give 1110,
        // then 0100, which equals 1100 & 0101.
        state.zzzb = state.zzzb | state.zzaan;
        state.zzzb = state.zzaan ^ state.zzzb;
        state.zzacf = state.zzzb ^ state.zzacf;
        state.zzaer = state.zzacf ^ state.zzaer;
        state.zzaer = state.zzaer & (~state.zzaaf);
        state.zzaer = state.zzzw ^ state.zzaer;
        // zzzs takes in the freshly built zzaer and then acts as the selector for a long run of
        // steps. There, many words are a mask of zzzs with zzadf, zzabe, zzacu, zzada, zzaaa or
        // zzabp, followed by an XOR and a mask with zzzc.
        state.zzzs = state.zzaer ^ state.zzzs;
        state.zzaer = state.zzzs & state.zzadf;
        state.zzaer = state.zzaaa ^ state.zzaer;
        // zzzw ends as zzabe ^ (zzzs & zzabe), which equals zzabe & ~zzzs: bits of zzabe survive
        // only where zzzs is clear. The same shape on zzada a few steps down gives zzada & ~zzzs.
        state.zzzw = state.zzzs & state.zzabe;
        state.zzzw = state.zzabe ^ state.zzzw;
        state.zzzw = state.zzzw & (~state.zzzc);
        state.zzzw = state.zzacu ^ state.zzzw;
        state.zzzw = state.zzzk | state.zzzw;
        state.zzacf = state.zzzs & state.zzacu;
        state.zzacf = state.zzafd ^ state.zzacf;
        state.zzaes = state.zzzs & state.zzada;
        state.zzaes = state.zzada ^ state.zzaes;
        state.zzaes = state.zzaes ^ state.zzzc;
        state.zzzw = state.zzaes ^ state.zzzw;
        state.zzaes = state.zzzs & (~state.zzacu);
        state.zzaes = state.zzabp ^ state.zzaes;
        state.zzaes = state.zzaes ^ state.zzzc;
        state.zzaee = state.zzaes ^ state.zzaee;
        state.zzaes = state.zzzs & (~state.zzaaa);
        state.zzaes = state.zzacu ^ state.zzaes;
        state.zzabq = state.zzzs & (~state.zzabe);
        state.zzabq = state.zzafd ^ state.zzabq;
        state.zzaco = state.zzzs & (~state.zzabp);
        state.zzaco = state.zzzx ^ state.zzaco;
        state.zzaco = state.zzzc & state.zzaco;
        state.zzaco = state.zzadf ^ state.zzaco;
        state.zzaec = state.zzaco ^ state.zzaec;
        // ORing with zzaai forces every lane where zzaai is 1 to 1 in zzaec, whatever the folded
        // value was in that lane.
        state.zzaec = state.zzaec | state.zzaai;
        state.zzaco = state.zzzs & state.zzabe;
        state.zzaco = state.zzabp ^ state.zzaco;
        state.zzaco = state.zzaco & (~state.zzzc);
        state.zzaco = state.zzacf ^ state.zzaco;
        state.zzaby = state.zzaco ^ state.zzaby;
        state.zzaby = state.zzaby & (~state.zzaai);
        state.zzaby = state.zzaee ^ state.zzaby;
        // zzadn takes in zzaby here. From this point zzadn, zzacz and zzaaz are the selectors for
        // the steps that follow. zzaby, zzaee, zzaco, zzacf, zzadf and zzzg are overwritten as
        // temporaries there, so their earlier contents must already have been read.
        state.zzadn = state.zzaby ^ state.zzadn;
        state.zzaby = state.zzaaz & (~state.zzadn);
        state.zzaee = state.zzacz & (~state.zzadn);
        state.zzaco = state.zzaaz & state.zzaee;
        state.zzacf = state.zzaaz & state.zzaee;
        state.zzabp = state.zzzn & (~state.zzadn);
        // zzadn & ~zzacz is first folded into zzadl. It is then masked with zzaaz and XORed with
        // zzacz, so zzadl keeps the unmasked form while zzadf carries the derived one.
        state.zzadf = state.zzadn & (~state.zzacz);
        state.zzadl = state.zzadf ^ state.zzadl;
        state.zzadf = state.zzaaz & state.zzadf;
        state.zzadf = state.zzacz ^ state.zzadf;
        state.zzzx = state.zzadn & state.zzzp;
        // zzzg = zzadn ^ zzacz is the base for several variants: zzaew adds zzaaz, zzaen and zzael
        // combine it with zzaaz & zzzg, and zzadj keeps zzaaz & ~zzzg. With zzadn = 1100, zzacz =
        // 1010, zzaaz = 0110: zzzg = 0110, zzaew = 0000, zzael = 0110 ^ 0110 = 0000, zzadj = 0000.
        state.zzzg = state.zzadn ^ state.zzacz;
        state.zzaew = state.zzzg ^ state.zzaaz;
        state.zzaen = state.zzaaz & state.zzzg;
        state.zzaen = state.zzadn ^ state.zzaen;
        state.zzacf = state.zzzg ^ state.zzacf;
        state.zzael = state.zzaaz & state.zzzg;
        state.zzael = state.zzzg ^ state.zzael;
        state.zzadj = state.zzaaz & (~state.zzzg);
        state.zzadi = state.zzaaz & state.zzadn;
        state.zzadi = state.zzaee ^ state.zzadi;
        state.zzaee = state.zzaaz & state.zzadn;
        state.zzaee = state.zzzg ^ state.zzaee;
        // zzacr = zzacz | zzadn. zzabr first takes zzacr & ~zzacz, which reduces to zzadn &
        // ~zzacz, and is then complemented against zzaaz and XORed with zzzg.
        state.zzacr = state.zzacz | state.zzadn;
        state.zzadj = state.zzacr ^ state.zzadj;
        state.zzaco = state.zzacr ^ state.zzaco;
        state.zzabr = state.zzacr & (~state.zzacz);
        state.zzabr = state.zzaaz & (~state.zzabr);
        state.zzabr = state.zzzg ^ state.zzabr;
        // zzzg is overwritten with zzadn & zzzn only after its last read as zzadn ^ zzacz. The
        // later zzzg chain builds on this new value.
        state.zzzg = state.zzadn & state.zzzn;
        state.zzacl = state.zzaaz & state.zzadn;
        // zzabj = zzadn & zzacz. zzace = zzabj ^ (zzaaz & ~zzabj) equals zzabj | zzaaz, and zzadt
        // = zzacz & ~zzabj equals zzacz & ~zzadn. With zzadn = 1100, zzacz = 1010, zzaaz = 0110:
        // zzabj = 1000, zzace = 1110, zzadt = 0010.
        state.zzabj = state.zzadn & state.zzacz;
        state.zzace = state.zzaaz & (~state.zzabj);
        state.zzace = state.zzabj ^ state.zzace;
        state.zzadt = state.zzacz & (~state.zzabj);
        state.zzaby = state.zzadt ^ state.zzaby;
        state.zzacm = state.zzaaz & state.zzabj;
        state.zzzu = state.zzaaz & state.zzabj;
        state.zzzu = state.zzadn ^ state.zzzu;
        state.zzabt = state.zzzs & (~state.zzada);
        state.zzabt = state.zzacu ^ state.zzabt;
        // zzafd absorbs zzzs and is then used three ways: ORed with zzzc into zzabm and into
        // zzaer, and masked by ~zzzc into itself. zzaer and zzafd are both then ORed with zzzk, so
        // lanes where zzzk is 1 become 1 before the closing XORs.
        state.zzafd = state.zzafd ^ state.zzzs;
        state.zzabm = state.zzafd | state.zzzc;
        state.zzabm = state.zzaer ^ state.zzabm;
        state.zzaer = state.zzafd | state.zzzc;
        state.zzaer = state.zzabt ^ state.zzaer;
        state.zzaer = state.zzzk | state.zzaer;
        state.zzafd = state.zzafd & (~state.zzzc);
        state.zzafd = state.zzabq ^ state.zzafd;
        state.zzafd = state.zzzk | state.zzafd;
        state.zzafd = state.zzabm ^ state.zzafd;
        state.zzabm = state.zzzs & (~state.zzacu);
        state.zzabm = state.zzada ^ state.zzabm;
        state.zzabm = state.zzabm & (~state.zzzc);
        state.zzabm = state.zzaes ^ state.zzabm;
        state.zzaer = state.zzabm ^ state.zzaer;
        state.zzaer = state.zzaer & (~state.zzaai);
        state.zzaer = state.zzafd ^ state.zzaer;
        // The value built through zzabm, zzaer and zzafd is folded into zzaax. zzaer and zzafd are
        // then reused at once for zzaax | zzzz and zzaax & ~zzaap, and both are read again much
        // further down.
        state.zzaax = state.zzaer ^ state.zzaax;
        state.zzaer = state.zzaax | state.zzzz;
        state.zzafd = state.zzaax & (~state.zzaap);
        state.zzabm = state.zzzs & (~state.zzacu);
        state.zzabm = state.zzabm & (~state.zzzc);
        state.zzabm = state.zzabq ^ state.zzabm;
        state.zzaeg = state.zzabm ^ state.zzaeg;
        state.zzaec = state.zzaeg ^ state.zzaec;
        // zzaat, built from the zzaeg and zzaec folds, becomes the selector for the next run.
        // There each word is an OR or and-not of zzaat with a zzzv/zzyz combination computed
        // earlier, often followed by a mask with zzaad. zzaeg is reassigned as zzaad & ~zzaec, so
        // its previous value is last used in the fold into zzaec.
        state.zzaat = state.zzaec ^ state.zzaat;
        state.zzaec = state.zzaat | state.zzzv;
        state.zzaec = state.zzaei ^ state.zzaec;
        state.zzaeg = state.zzaad & (~state.zzaec);
        state.zzaec = state.zzaec & (~state.zzaad);
        state.zzabm = state.zzadq & (~state.zzaat);
        state.zzabm = state.zzacv ^ state.zzabm;
        state.zzabm = state.zzabm & (~state.zzaad);
        state.zzabm = state.zzaat ^ state.zzabm;
        state.zzabq = state.zzaat | state.zzact;
        state.zzabq = state.zzabb ^ state.zzabq;
        state.zzabq = state.zzaad & state.zzabq;
        // zzyz ^ (zzyz & ~zzaat) reduces to zzyz & zzaat. The same and-not is recomputed two steps
        // later because the intervening XOR overwrote zzaes before zzadh read it.
        state.zzaes = state.zzyz & (~state.zzaat);
        state.zzaes = state.zzyz ^ state.zzaes;
        state.zzadh = state.zzaes ^ state.zzadh;
        state.zzaes = state.zzyz & (~state.zzaat);
        state.zzaes = state.zzaar ^ state.zzaes;
        state.zzadr = state.zzaes ^ state.zzadr;
        state.zzabq = state.zzaes ^ state.zzabq;
        state.zzaes = state.zzaat | state.zzaar;
        state.zzaes = state.zzact ^ state.zzaes;
        state.zzaes = state.zzaes & (~state.zzaad);
        state.zzada = state.zzaat | state.zzabb;
        state.zzada = state.zzaar ^ state.zzada;
        state.zzabt = state.zzaat | state.zzadq;
        state.zzabt = state.zzaar ^ state.zzabt;
        state.zzabu = state.zzadq & (~state.zzaat);
        state.zzabu = state.zzzv ^ state.zzabu;
        state.zzabu = state.zzabu & state.zzaad;
        state.zzafc = state.zzaei & (~state.zzaat);
        state.zzafc = state.zzacv ^ state.zzafc;
        state.zzafc = state.zzafc & (~state.zzaad);
        // zzabb is widened by zzaat and XORed with zzzv, and in that form feeds zzaeg. It is then
        // masked by ~zzaad and XORed with zzaat, so the zzaeg fold must read it before those two
        // steps.
        state.zzabb = state.zzaat | state.zzabb;
        state.zzabb = state.zzzv ^ state.zzabb;
        state.zzaeg = state.zzabb ^ state.zzaeg;
        state.zzabb = state.zzabb & (~state.zzaad);
        state.zzabb = state.zzaat ^ state.zzabb;
        state.zzacv = state.zzaat | state.zzadq;
        state.zzacv = state.zzzv ^ state.zzacv;
        // zzadd and the new zzacv come from the same zzacv value, once ANDed with zzaad and once
        // ORed with it. zzadd must be computed first because the next step overwrites zzacv.
        state.zzadd = state.zzaad & state.zzacv;
        state.zzacv = state.zzaad | state.zzacv;
        state.zzacv = state.zzada ^ state.zzacv;
        state.zzact = state.zzaat | state.zzact;
        state.zzact = state.zzadq ^ state.zzact;
        state.zzaes = state.zzact ^ state.zzaes;
        state.zzadd = state.zzact ^ state.zzadd;
        state.zzadq = state.zzadq & (~state.zzaat);
        state.zzafc = state.zzadq ^ state.zzafc;
        state.zzafa = state.zzadq ^ state.zzafa;
        // zzaar is rewritten in place from its earlier zzzv ^ zzyz value using ~zzaat, zzaei and
        // ~zzaad, then XORed with zzabx. zzabx is masked by ~zzaat only afterward, so this step
        // uses the unmasked zzabx.
        state.zzaar = state.zzaar & (~state.zzaat);
        state.zzaar = state.zzaei ^ state.zzaar;
        state.zzaar = state.zzaar & (~state.zzaad);
        state.zzaar = state.zzabx ^ state.zzaar;
        state.zzabx = state.zzabx & (~state.zzaat);
        state.zzaec = state.zzabx ^ state.zzaec;
        // zzacu is masked in place only after its last read alongside zzzs. The result is folded
        // into zzaej, ORed with zzaai, combined with zzzw and then folded into zzaab.
        state.zzacu = state.zzzs & state.zzacu;
        state.zzacu = state.zzacu & (~state.zzzc);
        state.zzaej = state.zzacu ^ state.zzaej;
        state.zzaej = state.zzaai | state.zzaej;
        state.zzaej = state.zzzw ^ state.zzaej;
        // zzaab joins zzaaj, zzaea, zzaeo, zzzl and zzzd as selectors for the next run. zzzw is
        // reused as a temporary for zzaab & ~zzaaj, and zzaeq takes that value in before zzzw is
        // masked with zzaea a few steps down.
        state.zzaab = state.zzaej ^ state.zzaab;
        state.zzaej = state.zzzl & state.zzaab;
        state.zzzw = state.zzaab & (~state.zzaaj);
        state.zzacu = state.zzaea & state.zzzw;
        state.zzaeq = state.zzzw ^ state.zzaeq;
        state.zzabx = state.zzaeo & state.zzaeq;
        state.zzaei = state.zzaeo & state.zzaeq;
        // zzaeq ^ (zzaeo & ~zzaeq) equals zzaeq | zzaeo, because the two operands never share a
        // set bit. Example: zzaeq = 1100 and zzaeo = 1010 give 0010, then 1110.
        state.zzadq = state.zzaeo & (~state.zzaeq);
        state.zzadq = state.zzaeq ^ state.zzadq;
        state.zzzw = state.zzaea & state.zzzw;
        state.zzact = state.zzzl & (~state.zzaab);
        state.zzact = state.zzact & state.zzzd;
        state.zzada = state.zzaab | state.zzaaj;
        state.zzadc = state.zzada ^ state.zzadc;
        state.zzack = state.zzaeo & state.zzadc;
        state.zzach = state.zzaeo & (~state.zzadc);
        state.zzach = state.zzaeq ^ state.zzach;
        state.zzadc = state.zzadc & (~state.zzaeo);
        // zzaeq is overwritten here only after zzabx, zzaei, zzadq and zzach have read its earlier
        // value. zzaep is likewise set, read once into zzaeq, and reassigned on the very next
        // step.
        state.zzaeq = state.zzaeo & (~state.zzada);
        state.zzaep = state.zzaea & state.zzada;
        state.zzaeq = state.zzaep ^ state.zzaeq;
        state.zzaep = state.zzada ^ state.zzaea;
        state.zzaep = state.zzaep & (~state.zzaeo);
        state.zzacj = state.zzaea & (~state.zzada);
        state.zzacj = state.zzaaj ^ state.zzacj;
        state.zzaei = state.zzacj ^ state.zzaei;
        state.zzacj = state.zzada & (~state.zzaaj);
        // zzyw = zzacj ^ zzaea is split into zzaeo & ~zzyw, kept in zzabv, and zzaeo & zzyw, kept
        // in zzyw itself. zzabv must be taken first because the second step replaces zzyw.
        state.zzyw = state.zzacj ^ state.zzaea;
        state.zzabv = state.zzaeo & (~state.zzyw);
        state.zzyw = state.zzaeo & state.zzyw;
        state.zzacu = state.zzacj ^ state.zzacu;
        state.zzadc = state.zzacu ^ state.zzadc;
        state.zzzi = state.zzacu ^ state.zzzi;
        state.zzacj = state.zzzl & (~state.zzaab);
        state.zzacj = state.zzaab ^ state.zzacj;
        state.zzacj = state.zzzd & (~state.zzacj);
        state.zzacd = state.zzzl & state.zzaab;
        state.zzaff = state.zzaaj & state.zzaab;
        state.zzaff = state.zzaea & state.zzaff;
        // zzafg = zzaab ^ zzaaj is the base for zzafh, zzabh, zzacx and zzada. zzaea & ~zzafg is
        // recomputed three times because zzafh, zzacx and zzada each hold their own copy and are
        // changed independently afterward.
        state.zzafg = state.zzaab ^ state.zzaaj;
        state.zzafh = state.zzaea & (~state.zzafg);
        state.zzabh = state.zzafg ^ state.zzabh;
        state.zzabh = state.zzabh ^ state.zzaeo;
        state.zzacx = state.zzafg ^ state.zzacx;
        state.zzabx = state.zzacx ^ state.zzabx;
        state.zzacx = state.zzaea & (~state.zzafg);
        state.zzacx = state.zzada ^ state.zzacx;
        state.zzacx = state.zzaeo & state.zzacx;
        state.zzada = state.zzaea & (~state.zzafg);
        state.zzada = state.zzafg ^ state.zzada;
        state.zzabv = state.zzada ^ state.zzabv;
        state.zzada = state.zzaaj & (~state.zzaab);
        state.zzafh = state.zzada ^ state.zzafh;
        state.zzacx = state.zzafh ^ state.zzacx;
        // The value zzada ^ zzzw is XORed into three fields (zzaep, zzyw, zzack), which keep it
        // until the zzzt-driven steps read them. After that zzzw is free and is reused
        // immediately.
        state.zzzw = state.zzada ^ state.zzzw;
        state.zzaep = state.zzzw ^ state.zzaep;
        state.zzyw = state.zzzw ^ state.zzyw;
        state.zzack = state.zzzw ^ state.zzack;
        state.zzzw = state.zzaea & (~state.zzaab);
        state.zzzw = state.zzaeo & (~state.zzzw);
        state.zzzw = state.zzaff ^ state.zzzw;
        state.zzaff = state.zzzd & (~state.zzaab);
        // zzada and zzabd are each combined with zzzb, and zzada is then masked against zzaav.
        // zzabd is reassigned from its own value only after zzada has read it. Both then reach
        // zzacp, which is folded into zzyy.
        state.zzada = state.zzabd & (~state.zzzb);
        state.zzada = state.zzaav & (~state.zzada);
        state.zzabd = state.zzzb & state.zzabd;
        state.zzabd = state.zzaca ^ state.zzabd;
        state.zzada = state.zzabd ^ state.zzada;
        state.zzacp = state.zzada ^ state.zzacp;
        // zzyy is the main selector for the long run that follows. There, words are masked
        // versions of themselves, of zzadz or of zzaas, and are masked again with zzacn, zzaak or
        // zzaet. The old values of zzaem, zzaeb, zzzm, zzabz and zzabc are each combined with zzyy
        // before those fields are reused, so each read must come before its reassignment.
        state.zzyy = state.zzacp ^ state.zzyy;
        state.zzaem = state.zzaem & (~state.zzyy);
        state.zzaem = state.zzaae ^ state.zzaem;
        state.zzaem = state.zzaet & (~state.zzaem);
        state.zzaae = state.zzaeh & (~state.zzyy);
        state.zzaae = state.zzzo ^ state.zzaae;
        state.zzaae = state.zzaae & state.zzaet;
        // zzacp is reused as a temporary here. Its folded value was already consumed by zzyy on
        // the previous step.
        state.zzacp = state.zzaas & state.zzyy;
        state.zzacp = state.zzacp & (~state.zzacn);
        // zzada = zzadz & zzyy. zzabd takes zzaas & zzada, and then zzada itself becomes the same
        // product. zzabd must read zzada before zzada is replaced.
        state.zzada = state.zzadz & state.zzyy;
        state.zzabd = state.zzaas & state.zzada;
        state.zzabd = state.zzabd & (~state.zzacn);
        state.zzada = state.zzaas & state.zzada;
        state.zzaeb = state.zzyy | state.zzaeb;
        state.zzaeb = state.zzado ^ state.zzaeb;
        state.zzzm = state.zzyy | state.zzzm;
        state.zzzm = state.zzady ^ state.zzzm;
        state.zzabz = state.zzabz & (~state.zzyy);
        state.zzabz = state.zzabl ^ state.zzabz;
        state.zzabz = state.zzaet & (~state.zzabz);
        state.zzabz = state.zzaeb ^ state.zzabz;
        // zzaeb is reset to zzadz & ~zzyy after its earlier value was combined with zzyy and
        // folded into zzabz. zzabl and zzady both store zzaas & zzaeb. zzabl is reshaped a few
        // steps later, while zzady keeps its copy until it is read near the end.
        state.zzaeb = state.zzadz & (~state.zzyy);
        state.zzabl = state.zzaas & state.zzaeb;
        state.zzady = state.zzaas & state.zzaeb;
        state.zzada = state.zzaeb ^ state.zzada;
        state.zzada = state.zzada & (~state.zzacn);
        // The OR makes zzaeb equal zzyy | (zzadz & ~zzyy), which is zzyy | zzadz. zzado and zzaeb
        // then take zzaas & that value, and zzaeb is XORed with zzyy.
        state.zzaeb = state.zzyy | state.zzaeb;
        state.zzado = state.zzaas & state.zzaeb;
        state.zzaeb = state.zzaas & state.zzaeb;
        state.zzaeb = state.zzyy ^ state.zzaeb;
        state.zzacp = state.zzaeb ^ state.zzacp;
        // zzaeb is reset again, to zzyy & ~zzadz, and this copy feeds zzabl, zzaca, zzzb, zzaav,
        // zzafg and zzabi. It is reassigned twice more further down, so each read must stay on its
        // side of those reassignments.
        state.zzaeb = state.zzyy & (~state.zzadz);
        state.zzabl = state.zzaeb ^ state.zzabl;
        state.zzabl = state.zzacn & state.zzabl;
        state.zzabl = state.zzyy ^ state.zzabl;
        state.zzabl = state.zzaak & state.zzabl;
        state.zzaca = state.zzaas & (~state.zzaeb);
        state.zzzb = state.zzaeb & (~state.zzacn);
        // zzaav = zzyy & ~(zzyy & ~zzadz), which reduces to zzyy & zzadz. Example: zzyy = 1100 and
        // zzadz = 1010 give zzaeb = 0100 and zzaav = 1000.
        state.zzaav = state.zzyy & (~state.zzaeb);
        state.zzafh = state.zzaas & (~state.zzaav);
        state.zzafg = state.zzaas & (~state.zzaeb);
        // zzaeb ^ (zzaas & ~zzaeb) gives zzaeb | zzaas. The next two steps do the same with zzacn,
        // giving zzafg | zzacn, before the result is masked by zzaak.
        state.zzafg = state.zzaeb ^ state.zzafg;
        state.zzafi = state.zzacn & (~state.zzafg);
        state.zzafi = state.zzafg ^ state.zzafi;
        state.zzafi = state.zzaak & state.zzafi;
        state.zzzb = state.zzafg ^ state.zzzb;
        state.zzabi = state.zzaeb ^ state.zzabi;
        state.zzabi = state.zzaak & (~state.zzabi);
        state.zzabi = state.zzzb ^ state.zzabi;
        state.zzabi = state.zzaba & (~state.zzabi);
        // zzzb is rebuilt as zzadz | zzyy. zzaeb reads that OR form together with zzacn before
        // zzzb is reduced to zzadz ^ (zzaas & ~(zzadz | zzyy)).
        state.zzzb = state.zzadz | state.zzyy;
        state.zzaeb = state.zzzb | state.zzacn;
        state.zzzb = state.zzaas & (~state.zzzb);
        state.zzzb = state.zzadz ^ state.zzzb;
        state.zzafg = state.zzzb & (~state.zzacn);
        state.zzafg = state.zzadz ^ state.zzafg;
        state.zzafg = state.zzaak & (~state.zzafg);
        // zzafj and zzafk each start from zzaas & zzyy. zzafj adds zzaav, and zzaav is then
        // overwritten by zzafj ^ zzacn before zzafj is ORed with zzacn, so the two differ only in
        // how zzacn is applied.
        state.zzafj = state.zzaas & state.zzyy;
        state.zzafj = state.zzaav ^ state.zzafj;
        state.zzaav = state.zzafj ^ state.zzacn;
        state.zzafj = state.zzafj | state.zzacn;
        state.zzafk = state.zzaas & state.zzyy;
        state.zzafk = state.zzadz ^ state.zzafk;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        state.zzaeb = state.zzaak & (~state.zzaeb);
        // zzabc absorbs zzaek before zzaek is reset to zzadz ^ zzyy. That XOR form then drives
        // zzafk, zzaav, zzafh and zzaca, and is later folded into zzado and zzaas.
        state.zzabc = state.zzabc & (~state.zzyy);
        state.zzabc = state.zzaek ^ state.zzabc;
        state.zzaek = state.zzadz ^ state.zzyy;
        state.zzafk = state.zzaas & (~state.zzaek);
        state.zzafk = state.zzacn & state.zzafk;
        state.zzafk = state.zzyy ^ state.zzafk;
        state.zzafk = state.zzaak & (~state.zzafk);
        state.zzafk = state.zzaav ^ state.zzafk;
        state.zzaav = state.zzaek & (~state.zzacn);
        state.zzaav = state.zzzb ^ state.zzaav;
        state.zzaav = state.zzaak & state.zzaav;
        state.zzaav = state.zzabd ^ state.zzaav;
        state.zzaav = state.zzaba & (~state.zzaav);
        state.zzafh = state.zzaek ^ state.zzafh;
        state.zzafj = state.zzafh ^ state.zzafj;
        state.zzabl = state.zzafj ^ state.zzabl;
        state.zzaca = state.zzaek ^ state.zzaca;
        state.zzaeb = state.zzaca ^ state.zzaeb;
        state.zzaeb = state.zzaeb & state.zzaba;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        // The result built through zzafk and zzaeb is folded into zzaaf, which then becomes a
        // selector. Many of the following steps OR or and-not zzaaf into a word prepared when
        // zzadn was the selector, then mask with zzadx, zzadn or zzzh.
        state.zzaaf = state.zzaeb ^ state.zzaaf;
        state.zzadf = state.zzaaf | state.zzadf;
        state.zzadf = state.zzadl ^ state.zzadf;
        state.zzadf = state.zzadx & state.zzadf;
        state.zzacm = state.zzaaf | state.zzacm;
        state.zzacm = state.zzacf ^ state.zzacm;
        state.zzacf = state.zzaaf | state.zzaew;
        state.zzacf = state.zzzu ^ state.zzacf;
        state.zzacf = state.zzadx & (~state.zzacf);
        state.zzadt = state.zzaaf | state.zzadt;
        state.zzadt = state.zzaby ^ state.zzadt;
        state.zzacr = state.zzaaf | state.zzacr;
        state.zzacr = state.zzadl ^ state.zzacr;
        state.zzacr = state.zzadx & (~state.zzacr);
        state.zzacr = state.zzadt ^ state.zzacr;
        state.zzadt = state.zzaee & (~state.zzaaf);
        state.zzadt = state.zzabr ^ state.zzadt;
        state.zzacf = state.zzadt ^ state.zzacf;
        state.zzads = state.zzads & (~state.zzaaf);
        state.zzads = state.zzzn ^ state.zzads;
        state.zzads = state.zzadn | state.zzads;
        state.zzadt = state.zzaaf | state.zzzn;
        state.zzadt = state.zzzp ^ state.zzadt;
        state.zzadt = state.zzadn & state.zzadt;
        state.zzaby = state.zzaaf | state.zzaby;
        state.zzaby = state.zzace ^ state.zzaby;
        state.zzaby = state.zzadx & state.zzaby;
        state.zzace = state.zzade & (~state.zzaaf);
        state.zzace = state.zzzn ^ state.zzace;
        state.zzael = state.zzaaf | state.zzael;
        state.zzael = state.zzaew ^ state.zzael;
        state.zzadk = state.zzaaf | state.zzadk;
        state.zzadk = state.zzzp ^ state.zzadk;
        state.zzzg = state.zzadk ^ state.zzzg;
        state.zzzg = state.zzzh & (~state.zzzg);
        state.zzaew = state.zzaaf | state.zzaef;
        state.zzaew = state.zzaeu ^ state.zzaew;
        state.zzabp = state.zzaew ^ state.zzabp;
        state.zzabp = state.zzzh & (~state.zzabp);
        state.zzzx = state.zzaew ^ state.zzzx;
        state.zzaew = state.zzaco ^ state.zzaaf;
        state.zzaew = state.zzadx & (~state.zzaew);
        state.zzaew = state.zzaco ^ state.zzaew;
        state.zzaco = state.zzaaf | state.zzzn;
        state.zzaco = state.zzyz ^ state.zzaco;
        state.zzaeu = state.zzaco & (~state.zzadn);
        state.zzaeu = state.zzyz ^ state.zzaeu;
        state.zzaeu = state.zzzh & state.zzaeu;
        state.zzads = state.zzaco ^ state.zzads;
        state.zzabp = state.zzads ^ state.zzabp;
        // zzads and zzabp split the same zzabp value into its AND and its OR with zzadp. zzads
        // must be taken first because the next step overwrites zzabp.
        state.zzads = state.zzabp & state.zzadp;
        state.zzabp = state.zzadp | state.zzabp;
        state.zzacl = state.zzacl & state.zzaaf;
        state.zzacl = state.zzadx & (~state.zzacl);
        state.zzacl = state.zzacm ^ state.zzacl;
        state.zzade = state.zzade & (~state.zzaaf);
        state.zzade = state.zzaef ^ state.zzade;
        state.zzade = state.zzadn | state.zzade;
        state.zzade = state.zzace ^ state.zzade;
        state.zzzg = state.zzade ^ state.zzzg;
        // zzade holds zzadp | zzzg and zzzg then becomes zzzg & zzadp. The OR is taken first so
        // that it reads zzzg before the AND replaces it.
        state.zzade = state.zzadp | state.zzzg;
        state.zzzg = state.zzzg & state.zzadp;
        // (zzaaf | zzzn) ^ zzzn reduces to zzaaf & ~zzzn. Example: zzaaf = 1100 and zzzn = 1010
        // give 1110, then 0100. zzzn is overwritten on the next step, right after this last read
        // of its old value.
        state.zzace = state.zzaaf | state.zzzn;
        state.zzace = state.zzzn ^ state.zzace;
        state.zzzn = state.zzace | state.zzadn;
        state.zzzn = state.zzadk ^ state.zzzn;
        state.zzaeu = state.zzzn ^ state.zzaeu;
        state.zzads = state.zzaeu ^ state.zzads;
        // zzaaw and zzabg each absorb a different combination containing zzaeu, and both keep
        // those values in state after the call returns.
        state.zzaaw = state.zzads ^ state.zzaaw;
        state.zzabp = state.zzaeu ^ state.zzabp;
        state.zzabg = state.zzabp ^ state.zzabg;
        state.zzadt = state.zzace ^ state.zzadt;
        state.zzadt = state.zzzh & (~state.zzadt);
        state.zzadt = state.zzzx ^ state.zzadt;
        state.zzade = state.zzadt ^ state.zzade;
        state.zzabs = state.zzade ^ state.zzabs;
        state.zzzg = state.zzadt ^ state.zzzg;
        // zzzg, after its chain with zzadt, is XORed with zzaas, which at this point still holds
        // its value from the zzyy-driven steps. zzaas is rebuilt from zzaek only later.
        state.zzzg = state.zzzg ^ state.zzaas;
        state.zzabj = state.zzaaf & (~state.zzabj);
        state.zzabj = state.zzaee ^ state.zzabj;
        state.zzadf = state.zzabj ^ state.zzadf;
        state.zzadi = state.zzadi & (~state.zzaaf);
        state.zzadi = state.zzadj ^ state.zzadi;
        state.zzadi = state.zzadx & (~state.zzadi);
        state.zzaee = state.zzaaf | state.zzaee;
        state.zzaee = state.zzaaz ^ state.zzaee;
        state.zzaby = state.zzaee ^ state.zzaby;
        state.zzaen = state.zzaen & (~state.zzaaf);
        state.zzaen = state.zzadx & (~state.zzaen);
        state.zzaen = state.zzael ^ state.zzaen;
        state.zzado = state.zzaek ^ state.zzado;
        state.zzada = state.zzado ^ state.zzada;
        state.zzafg = state.zzada ^ state.zzafg;
        state.zzaav = state.zzafg ^ state.zzaav;
        // zzacw absorbs the zzado, zzada, zzafg and zzaav chain. Together with zzzf, zzaad, zzyx,
        // zzzv and zzaea it forms the selectors of the next run.
        state.zzacw = state.zzaav ^ state.zzacw;
        state.zzabo = state.zzacw ^ state.zzabo;
        state.zzabo = state.zzabo & (~state.zzyx);
        // zzacw ^ (zzzf & ~zzacw) equals zzacw | zzzf, and that value is then restricted to lanes
        // where zzzv is set.
        state.zzaav = state.zzzf & (~state.zzacw);
        state.zzaav = state.zzacw ^ state.zzaav;
        state.zzaav = state.zzzv & state.zzaav;
        state.zzafg = state.zzzf & (~state.zzacw);
        // zzada = zzaad ^ zzacw is read once into zzado here and kept untouched until zzaeu is
        // rebuilt from it near the end of this run.
        state.zzada = state.zzaad ^ state.zzacw;
        state.zzado = state.zzzf & (~state.zzada);
        state.zzael = state.zzzf & state.zzacw;
        state.zzaee = state.zzzv & (~state.zzacw);
        // zzadj = zzaad | zzacw feeds several words before it is masked by ~zzacw, which reduces
        // it to zzaad & ~zzacw. Each of those reads must come before that mask.
        state.zzadj = state.zzaad | state.zzacw;
        state.zzabo = state.zzadj ^ state.zzabo;
        state.zzabo = state.zzzv & state.zzabo;
        state.zzabj = state.zzadj & (~state.zzyx);
        state.zzadt = state.zzadj ^ state.zzzf;
        state.zzade = state.zzzf & state.zzadj;
        state.zzado = state.zzadj ^ state.zzado;
        state.zzado = state.zzyx & (~state.zzado);
        state.zzzx = state.zzzf & state.zzadj;
        state.zzzx = state.zzacw ^ state.zzzx;
        state.zzzx = state.zzyx | state.zzzx;
        state.zzzx = state.zzadt ^ state.zzzx;
        state.zzadt = state.zzzf & (~state.zzadj);
        state.zzadt = state.zzadt & (~state.zzyx);
        state.zzadj = state.zzadj & (~state.zzacw);
        state.zzafg = state.zzadj ^ state.zzafg;
        state.zzace = state.zzyx | state.zzafg;
        state.zzaam = state.zzafg ^ state.zzaam;
        state.zzaam = state.zzzv & state.zzaam;
        // zzafg = zzacw & zzaad is the base that the following steps fold into zzaex, zzade,
        // zzabn, zzado and zzael.
        state.zzafg = state.zzacw & state.zzaad;
        state.zzaex = state.zzafg ^ state.zzaex;
        state.zzaex = state.zzaex & (~state.zzyx);
        state.zzaex = state.zzadj ^ state.zzaex;
        state.zzade = state.zzafg ^ state.zzade;
        state.zzadj = state.zzyx | state.zzade;
        state.zzabn = state.zzafg ^ state.zzabn;
        state.zzabp = state.zzabn & (~state.zzyx);
        state.zzaeu = state.zzyx | state.zzabn;
        state.zzaeu = state.zzzv & (~state.zzaeu);
        state.zzaeu = state.zzaex ^ state.zzaeu;
        state.zzaeu = state.zzaea & (~state.zzaeu);
        state.zzaex = state.zzabn & (~state.zzyx);
        state.zzaex = state.zzafg ^ state.zzaex;
        state.zzabn = state.zzabn & (~state.zzyx);
        state.zzabn = state.zzade ^ state.zzabn;
        state.zzabn = state.zzzv & state.zzabn;
        state.zzabn = state.zzado ^ state.zzabn;
        state.zzabn = state.zzaea & (~state.zzabn);
        state.zzado = state.zzzf & state.zzafg;
        state.zzado = state.zzafg ^ state.zzado;
        state.zzael = state.zzafg ^ state.zzael;
        state.zzace = state.zzael ^ state.zzace;
        state.zzaee = state.zzace ^ state.zzaee;
        state.zzabn = state.zzaee ^ state.zzabn;
        state.zzaai = state.zzabn ^ state.zzaai;
        // zzafg takes in zzzf only after every read of its zzacw & zzaad form. The zzabp, zzzx and
        // zzabj steps below read this new value.
        state.zzafg = state.zzafg ^ state.zzzf;
        state.zzabp = state.zzafg ^ state.zzabp;
        state.zzabp = state.zzzv & (~state.zzabp);
        state.zzabp = state.zzzx ^ state.zzabp;
        state.zzzx = state.zzafg & (~state.zzyx);
        state.zzzx = state.zzado ^ state.zzzx;
        state.zzzx = state.zzzv & state.zzzx;
        state.zzzx = state.zzaex ^ state.zzzx;
        state.zzzx = state.zzaea & (~state.zzzx);
        state.zzzx = state.zzabp ^ state.zzzx;
        // zzadz absorbs the zzzx chain. Earlier, zzadz was an input to the zzyy-driven steps; from
        // here on, its new value is what the zzafa, zzadi and zzadg steps mask with.
        state.zzadz = state.zzzx ^ state.zzadz;
        state.zzabj = state.zzafg ^ state.zzabj;
        state.zzabo = state.zzabj ^ state.zzabo;
        state.zzaeu = state.zzabo ^ state.zzaeu;
        // zzaao absorbs the combined zzaeu value and keeps it after the call. zzaeu is then reused
        // at once for zzacw & ~zzaad.
        state.zzaao = state.zzaeu ^ state.zzaao;
        state.zzaeu = state.zzacw & (~state.zzaad);
        state.zzabo = state.zzzf & state.zzaeu;
        state.zzabo = state.zzaad ^ state.zzabo;
        state.zzadt = state.zzabo ^ state.zzadt;
        state.zzaam = state.zzadt ^ state.zzaam;
        state.zzaam = state.zzaea & state.zzaam;
        state.zzaeu = state.zzzf & state.zzaeu;
        state.zzaeu = state.zzada ^ state.zzaeu;
        state.zzadj = state.zzaeu ^ state.zzadj;
        state.zzaav = state.zzadj ^ state.zzaav;
        state.zzaam = state.zzaav ^ state.zzaam;
        state.zzaac = state.zzaam ^ state.zzaac;
        // zzaas is rebuilt from zzaek and zzacn, then folded through zzafi and zzabi into zzzj.
        // zzzj then drives zzacy and the zzaah-driven steps further down.
        state.zzaas = state.zzaek ^ state.zzaas;
        state.zzaas = state.zzaas ^ state.zzacn;
        state.zzafi = state.zzaas ^ state.zzafi;
        state.zzabi = state.zzafi ^ state.zzabi;
        state.zzzj = state.zzabi ^ state.zzzj;
        state.zzacy = state.zzacy & (~state.zzzj);
        state.zzacy = state.zzaaz ^ state.zzacy;
        // zzabi is reused as a temporary for zzyy | zzabw after its folded value went into zzzj.
        // zzabw is masked with zzyy only after this read.
        state.zzabi = state.zzyy | state.zzabw;
        state.zzabi = state.zzadv ^ state.zzabi;
        state.zzabi = state.zzaet & (~state.zzabi);
        state.zzabi = state.zzzm ^ state.zzabi;
        state.zzabi = state.zzabi & (~state.zzadu);
        state.zzabw = state.zzyy & (~state.zzabw);
        state.zzaez = state.zzaez & (~state.zzyy);
        state.zzaez = state.zzaet & (~state.zzaez);
        state.zzaez = state.zzabc ^ state.zzaez;
        state.zzabc = state.zzyy & (~state.zzaev);
        state.zzabc = state.zzaeh ^ state.zzabc;
        state.zzabc = state.zzaet & (~state.zzabc);
        state.zzafe = state.zzafe & (~state.zzyy);
        state.zzaem = state.zzafe ^ state.zzaem;
        state.zzaem = state.zzadu | state.zzaem;
        state.zzadb = state.zzyy | state.zzadb;
        state.zzadb = state.zzaci ^ state.zzadb;
        state.zzaed = state.zzadb ^ state.zzaed;
        state.zzabi = state.zzaed ^ state.zzabi;
        state.zzaal = state.zzabi ^ state.zzaal;
        // zzaal absorbs the zzabi chain and masks the words prepared when zzaat was the selector.
        // zzadr, zzaes, zzaar, zzadb, zzadh, zzabu, zzafa and zzabm are each combined with zzaal,
        // often also with zzadp, before they reach zzzc, zzzq, zzafa and zzaaq.
        state.zzadr = state.zzadr & (~state.zzaal);
        state.zzadr = state.zzaec ^ state.zzadr;
        state.zzadr = state.zzadp | state.zzadr;
        state.zzaes = state.zzaes & (~state.zzaal);
        state.zzaes = state.zzaeg ^ state.zzaes;
        state.zzaar = state.zzaal | state.zzaar;
        state.zzaar = state.zzabq ^ state.zzaar;
        state.zzadr = state.zzaar ^ state.zzadr;
        state.zzzc = state.zzadr ^ state.zzzc;
        // zzzc and zzaai give several two-input combinations. zzaar = (zzzc | zzaai) & ~zzaai
        // reduces to zzzc & ~zzaai, the same as zzabq, and zzaec = zzaai & ~(zzzc & zzaai) reduces
        // to zzaai & ~zzzc, the same as zzabi. With zzzc = 1100 and zzaai = 1010: zzadr = 1110,
        // zzaar = 0100, zzaeg = 1000, zzaec = 0010, zzaed = 0110.
        state.zzadr = state.zzzc | state.zzaai;
        state.zzaar = state.zzadr & (~state.zzaai);
        state.zzabq = state.zzzc & (~state.zzaai);
        state.zzaeg = state.zzzc & state.zzaai;
        state.zzaec = state.zzaai & (~state.zzaeg);
        state.zzabi = state.zzaai & (~state.zzzc);
        state.zzaed = state.zzzc ^ state.zzaai;
        state.zzadb = state.zzaal | state.zzabt;
        state.zzadb = state.zzabt ^ state.zzadb;
        state.zzadb = state.zzadp | state.zzadb;
        state.zzadb = state.zzaes ^ state.zzadb;
        state.zzzq = state.zzadb ^ state.zzzq;
        state.zzadh = state.zzadh & (~state.zzaal);
        state.zzadh = state.zzabb ^ state.zzadh;
        state.zzadh = state.zzadp | state.zzadh;
        state.zzabu = state.zzaal | state.zzabu;
        state.zzabu = state.zzadd ^ state.zzabu;
        state.zzafa = state.zzaal | state.zzafa;
        state.zzafa = state.zzafc ^ state.zzafa;
        state.zzafa = state.zzafa & (~state.zzadp);
        state.zzafa = state.zzabu ^ state.zzafa;
        state.zzafa = state.zzafa ^ state.zzaba;
        // zzabu and zzafc are both taken from zzafa and zzzg. zzafc is then masked with the new
        // zzadz from the zzzx fold.
        state.zzabu = state.zzafa & state.zzzg;
        state.zzafc = state.zzzg ^ state.zzafa;
        state.zzafc = state.zzadz & (~state.zzafc);
        state.zzabm = state.zzabm & (~state.zzaal);
        state.zzabm = state.zzacv ^ state.zzabm;
        state.zzadh = state.zzabm ^ state.zzadh;
        state.zzaaq = state.zzadh ^ state.zzaaq;
        // zzaaq and zzaai give zzaaq & ~zzaai in zzadh, zzaai | zzaaq in zzabm (via zzaai ^ (zzaaq
        // & ~zzaai)), and zzaaq & zzaai in zzacv.
        state.zzadh = state.zzaaq & (~state.zzaai);
        state.zzabm = state.zzaaq & (~state.zzaai);
        state.zzabm = state.zzaai ^ state.zzabm;
        state.zzacv = state.zzaaq & state.zzaai;
        state.zzaey = state.zzyy | state.zzaey;
        state.zzaey = state.zzaev ^ state.zzaey;
        state.zzaae = state.zzaey ^ state.zzaae;
        state.zzaem = state.zzaae ^ state.zzaem;
        // zzaah absorbs the zzaem chain and is the selector for the long run that follows,
        // combined there with zzzz, zzaap, zzaax, zzadx, zzaaz and zzzj. zzaes, zzzm, zzaam, zzabo
        // and zzafe are each rewritten several times in that run, so every read depends on its
        // exact position.
        state.zzaah = state.zzaem ^ state.zzaah;
        state.zzaem = state.zzzz & (~state.zzaah);
        state.zzaem = state.zzaax | state.zzaem;
        state.zzaae = state.zzzz & state.zzaah;
        state.zzadw = state.zzaah ^ state.zzadw;
        state.zzadw = state.zzaax & state.zzadw;
        state.zzaey = state.zzaah ^ state.zzadx;
        state.zzaey = state.zzaey ^ state.zzzj;
        state.zzaev = state.zzaaz ^ state.zzaah;
        state.zzadd = state.zzadx & (~state.zzaev);
        state.zzaev = state.zzaev ^ state.zzadx;
        // zzaah ^ (zzadx & ~zzaah) gives zzaah | zzadx.
        state.zzabb = state.zzadx & (~state.zzaah);
        state.zzabb = state.zzaah ^ state.zzabb;
        state.zzadb = state.zzzj & state.zzaah;
        state.zzaes = state.zzaap | state.zzaah;
        state.zzabt = state.zzzz & (~state.zzaes);
        state.zzafe = state.zzzz & (~state.zzaes);
        state.zzaeh = state.zzadx & (~state.zzaah);
        // zzzm = zzaaz & ~zzaah. zzaas then holds zzzm ^ (zzadx & zzzm), which is zzzm & ~zzadx,
        // masked by zzzj and ORed with zzzz. zzzm is widened by zzaah only after those reads.
        state.zzzm = state.zzaaz & (~state.zzaah);
        state.zzadv = state.zzadx & state.zzzm;
        state.zzadv = state.zzzj | state.zzadv;
        state.zzafi = state.zzadx & (~state.zzzm);
        state.zzaas = state.zzadx & state.zzzm;
        state.zzaas = state.zzzm ^ state.zzaas;
        state.zzaas = state.zzzj & state.zzaas;
        state.zzaas = state.zzzz | state.zzaas;
        state.zzzm = state.zzaah | state.zzzm;
        state.zzaek = state.zzzm ^ state.zzadx;
        state.zzaek = state.zzzj & state.zzaek;
        state.zzadd = state.zzzm ^ state.zzadd;
        state.zzzm = state.zzzz & state.zzaah;
        state.zzzm = state.zzaes ^ state.zzzm;
        state.zzaam = state.zzaap & state.zzaah;
        state.zzaam = state.zzzz & state.zzaam;
        state.zzaam = state.zzaah ^ state.zzaam;
        // zzaav = zzaap ^ zzaah is read by zzadj and zzada, then overwritten and rebuilt from
        // zzabk before zzabo reads it.
        state.zzaav = state.zzaap ^ state.zzaah;
        state.zzadj = state.zzzz & state.zzaav;
        state.zzadj = state.zzaah ^ state.zzadj;
        state.zzaeu = state.zzaax & (~state.zzadj);
        state.zzadj = state.zzaax | state.zzadj;
        state.zzada = state.zzzz & (~state.zzaav);
        state.zzadt = state.zzada & (~state.zzaax);
        state.zzada = state.zzada & (~state.zzaax);
        state.zzada = state.zzaam ^ state.zzada;
        state.zzaam = state.zzaap & (~state.zzaah);
        state.zzabo = state.zzaah | state.zzaam;
        state.zzabj = state.zzzz & state.zzabo;
        state.zzacs = state.zzabo ^ state.zzacs;
        state.zzabo = state.zzzz & (~state.zzaam);
        state.zzabo = state.zzaav ^ state.zzabo;
        state.zzabk = state.zzaam ^ state.zzabk;
        state.zzaav = state.zzabk & (~state.zzaax);
        state.zzaav = state.zzabo ^ state.zzaav;
        state.zzabk = state.zzabk ^ state.zzaax;
        state.zzafe = state.zzaam ^ state.zzafe;
        state.zzabo = state.zzafe & (~state.zzaax);
        state.zzabo = state.zzzm ^ state.zzabo;
        state.zzafe = state.zzafe & (~state.zzaax);
        // zzzm and zzaam both receive zzzz & ~zzaam from the same old zzaam. zzzm must be computed
        // first because the second step overwrites zzaam.
        state.zzzm = state.zzzz & (~state.zzaam);
        state.zzaam = state.zzzz & (~state.zzaam);
        state.zzaam = state.zzaes ^ state.zzaam;
        state.zzaam = state.zzaax | state.zzaam;
        state.zzaam = state.zzacs ^ state.zzaam;
        // zzafg = zzaah & ~(zzaah & ~zzaap) reduces to zzaah & zzaap. Example: zzaah = 1100 and
        // zzaap = 1010 give zzaes = 0100 and zzafg = 1000.
        state.zzaes = state.zzaah & (~state.zzaap);
        state.zzafg = state.zzaah & (~state.zzaes);
        state.zzafb = state.zzafg ^ state.zzafb;
        state.zzaer = state.zzafb ^ state.zzaer;
        state.zzaem = state.zzafb ^ state.zzaem;
        state.zzadj = state.zzafg ^ state.zzadj;
        state.zzaae = state.zzafg ^ state.zzaae;
        state.zzaeu = state.zzaae ^ state.zzaeu;
        state.zzaae = state.zzaax | state.zzaae;
        state.zzabj = state.zzaes ^ state.zzabj;
        state.zzadt = state.zzabj ^ state.zzadt;
        state.zzabj = state.zzzz & state.zzaes;
        state.zzabj = state.zzabj & (~state.zzaax);
        state.zzabj = state.zzabt ^ state.zzabj;
        state.zzzm = state.zzaes ^ state.zzzm;
        state.zzafe = state.zzzm ^ state.zzafe;
        state.zzadw = state.zzzm ^ state.zzadw;
        // zzaah ^ (zzzz & ~zzaah) equals zzaah | zzzz, which is then masked by ~zzaax and XORed
        // with zzacs. zzacs is reset on the next step, so this is the last read of its earlier
        // value.
        state.zzzm = state.zzzz & (~state.zzaah);
        state.zzzm = state.zzaah ^ state.zzzm;
        state.zzzm = state.zzaax & (~state.zzzm);
        state.zzzm = state.zzacs ^ state.zzzm;
        state.zzacs = state.zzaaz & state.zzaah;
        state.zzaes = state.zzadx & state.zzacs;
        state.zzacq = state.zzacs ^ state.zzacq;
        state.zzacq = state.zzacq & (~state.zzzj);
        state.zzacq = state.zzadd ^ state.zzacq;
        state.zzacq = state.zzacq & (~state.zzzz);
        state.zzafi = state.zzacs ^ state.zzafi;
        state.zzafi = state.zzafi & (~state.zzzz);
        state.zzacs = state.zzaah | state.zzaaz;
        state.zzaeh = state.zzacs ^ state.zzaeh;
        state.zzaeh = state.zzaeh | state.zzzj;
        state.zzaeh = state.zzabb ^ state.zzaeh;
        state.zzadd = state.zzacs | state.zzzz;
        state.zzadd = state.zzaes ^ state.zzadd;
        state.zzadd = state.zzadd & (~state.zzzr);
        // zzaes = zzaah & ~zzaaz is read by zzabt, zzaek and the AND into zzadd before it is
        // rewritten as zzadx & zzaes and XORed with zzaaz.
        state.zzaes = state.zzaah & (~state.zzaaz);
        state.zzabt = state.zzadx & (~state.zzaes);
        state.zzabt = state.zzacs ^ state.zzabt;
        state.zzafi = state.zzabt ^ state.zzafi;
        state.zzafi = state.zzafi | state.zzzr;
        state.zzaek = state.zzabt ^ state.zzaek;
        state.zzaas = state.zzaek ^ state.zzaas;
        state.zzaek = state.zzadx & (~state.zzaes);
        state.zzabt = state.zzzj & (~state.zzaek);
        state.zzabt = state.zzabb ^ state.zzabt;
        state.zzabt = state.zzabt & (~state.zzzz);
        state.zzaek = state.zzaek & (~state.zzzj);
        state.zzaek = state.zzaev ^ state.zzaek;
        state.zzabt = state.zzaek ^ state.zzabt;
        state.zzadd = state.zzabt ^ state.zzadd;
        // zzzy absorbs the zzadd chain. zzadd is then reused at once as a temporary built from
        // zzadx, zzaes and zzzz.
        state.zzzy = state.zzadd ^ state.zzzy;
        state.zzadd = state.zzadx & state.zzaes;
        state.zzadd = state.zzzz | state.zzadd;
        state.zzadd = state.zzacy ^ state.zzadd;
        state.zzadd = state.zzzr | state.zzadd;
        state.zzaes = state.zzadx & state.zzaes;
        state.zzaes = state.zzaaz ^ state.zzaes;
        state.zzacy = state.zzzj & (~state.zzaes);
        state.zzacy = state.zzaaz ^ state.zzacy;
        state.zzacy = state.zzzz | state.zzacy;
        state.zzacy = state.zzaey ^ state.zzacy;
        state.zzadd = state.zzacy ^ state.zzadd;
        state.zzadd = state.zzadd ^ state.zzacn;
        state.zzadb = state.zzaes ^ state.zzadb;
        state.zzadb = state.zzadb & (~state.zzzz);
        state.zzadb = state.zzaeh ^ state.zzadb;
        state.zzadb = state.zzzr | state.zzadb;
        state.zzadb = state.zzaas ^ state.zzadb;
        // zzaay absorbs the zzadb chain. zzadb is then reused for zzaaq & ~zzaay, widened by
        // zzabg.
        state.zzaay = state.zzadb ^ state.zzaay;
        state.zzadb = state.zzaaq & (~state.zzaay);
        state.zzadb = state.zzabg | state.zzadb;
        state.zzaas = state.zzadx & (~state.zzaah);
        state.zzaas = state.zzaaz ^ state.zzaas;
        state.zzadv = state.zzaas ^ state.zzadv;
        state.zzacq = state.zzadv ^ state.zzacq;
        state.zzafi = state.zzacq ^ state.zzafi;
        // zzaau absorbs the zzafi chain, and zzafi is reused for zzaac | zzaau.
        state.zzaau = state.zzafi ^ state.zzaau;
        state.zzafi = state.zzaac | state.zzaau;
        state.zzaci = state.zzyy & (~state.zzaci);
        state.zzabc = state.zzaci ^ state.zzabc;
        state.zzabc = state.zzadu | state.zzabc;
        state.zzabc = state.zzaez ^ state.zzabc;
        // zzzt absorbs zzabc and finalizes words prepared when zzaab was a selector. zzacu, zzadq,
        // zzabx, zzzi, zzacx, zzadc, zzack and zzaeq are each masked with zzzt, often then with
        // zzyx, before they are folded into zzacg, zzzk, zzzo and zzaag.
        state.zzzt = state.zzabc ^ state.zzzt;
        state.zzacu = state.zzzt & (~state.zzacu);
        state.zzacu = state.zzyw ^ state.zzacu;
        state.zzadq = state.zzzt & state.zzadq;
        state.zzadq = state.zzabh ^ state.zzadq;
        state.zzabx = state.zzzt & (~state.zzabx);
        state.zzabx = state.zzzw ^ state.zzabx;
        state.zzabx = state.zzyx | state.zzabx;
        state.zzabx = state.zzadq ^ state.zzabx;
        state.zzacg = state.zzabx ^ state.zzacg;
        state.zzzi = state.zzzt & state.zzzi;
        state.zzzi = state.zzaei ^ state.zzzi;
        state.zzzi = state.zzzi & (~state.zzyx);
        state.zzacx = state.zzzt & state.zzacx;
        state.zzacx = state.zzadc ^ state.zzacx;
        state.zzacx = state.zzyx | state.zzacx;
        // zzabv ^ (zzzt & ~zzabv) equals zzabv | zzzt, which is then cleared wherever zzyx is set.
        state.zzadc = state.zzzt & (~state.zzabv);
        state.zzadc = state.zzabv ^ state.zzadc;
        state.zzadc = state.zzadc & (~state.zzyx);
        state.zzadc = state.zzacu ^ state.zzadc;
        state.zzzk = state.zzadc ^ state.zzzk;
        state.zzadc = state.zzzk & (~state.zzaai);
        state.zzacu = state.zzaed ^ state.zzzk;
        state.zzacj = state.zzzt & state.zzacj;
        state.zzack = state.zzzt & (~state.zzack);
        state.zzack = state.zzach ^ state.zzack;
        state.zzacx = state.zzack ^ state.zzacx;
        state.zzzo = state.zzacx ^ state.zzzo;
        state.zzaeq = state.zzzt & (~state.zzaeq);
        state.zzaeq = state.zzaep ^ state.zzaeq;
        state.zzzi = state.zzaeq ^ state.zzzi;
        state.zzaag = state.zzzi ^ state.zzaag;
        // zzaag with zzzy and zzzq gives several masks. zzaeq, zzach and zzadq all hold zzzq |
        // zzaag. zzaei = zzaag & ~(zzaag & ~zzzy) equals zzaag & zzzy, the same as zzacx, and zzyw
        // = zzaag | (zzzy & ~zzaag) equals zzaag | zzzy, the same as zzzw.
        state.zzzi = state.zzzy ^ state.zzaag;
        state.zzaeq = state.zzzq | state.zzaag;
        state.zzaep = state.zzaag & (~state.zzzq);
        state.zzacx = state.zzzy & state.zzaag;
        state.zzack = state.zzaaw & state.zzacx;
        state.zzach = state.zzzq | state.zzaag;
        state.zzabv = state.zzaag & (~state.zzzy);
        state.zzaei = state.zzaag & (~state.zzabv);
        state.zzabx = state.zzaaw & state.zzaag;
        state.zzadq = state.zzzq | state.zzaag;
        state.zzzw = state.zzzy | state.zzaag;
        state.zzabh = state.zzzy & (~state.zzaag);
        state.zzyw = state.zzaag | state.zzabh;
        state.zzacc = state.zzyy & (~state.zzacc);
        state.zzacc = state.zzacc & state.zzaet;
        state.zzacc = state.zzabw ^ state.zzacc;
        state.zzacc = state.zzadu | state.zzacc;
        state.zzacc = state.zzabz ^ state.zzacc;
        // zzaan absorbs the zzacc chain and immediately selects zzadi, which together with zzzg,
        // zzafa and zzadz drives the next run. zzacl holds zzadi | zzzg and is reassigned to zzzg
        // & ~zzadi only after its reads.
        state.zzaan = state.zzacc ^ state.zzaan;
        state.zzadi = state.zzaan & (~state.zzadi);
        state.zzadi = state.zzacl ^ state.zzadi;
        state.zzadi = state.zzadi ^ state.zzyy;
        state.zzacl = state.zzadi | state.zzzg;
        state.zzacc = state.zzafa & (~state.zzacl);
        state.zzabz = state.zzacl & (~state.zzadz);
        state.zzabw = state.zzacl ^ state.zzafa;
        state.zzabw = state.zzabw & state.zzadz;
        state.zzabc = state.zzafa & state.zzacl;
        state.zzabc = state.zzadz & (~state.zzabc);
        state.zzabc = state.zzafa ^ state.zzabc;
        // zzaez is reused several times: first as zzacl & ~zzzg, then as zzafa & ~zzacl, then
        // rebuilt with zzaey and zzadz, and finally as zzaes ^ zzafa. Each read sits between the
        // matching writes.
        state.zzaez = state.zzacl & (~state.zzzg);
        state.zzaci = state.zzafa & (~state.zzaez);
        state.zzaci = state.zzadi ^ state.zzaci;
        state.zzaci = state.zzaci & state.zzadz;
        state.zzacq = state.zzafa & (~state.zzaez);
        state.zzacc = state.zzaez ^ state.zzacc;
        state.zzacc = state.zzadz & (~state.zzacc);
        state.zzaez = state.zzafa & (~state.zzacl);
        state.zzadv = state.zzafa & state.zzadi;
        state.zzadv = state.zzacl ^ state.zzadv;
        state.zzacl = state.zzzg & (~state.zzadi);
        state.zzaas = state.zzafa & (~state.zzadi);
        state.zzaas = state.zzzg ^ state.zzaas;
        state.zzaas = state.zzadz & (~state.zzaas);
        state.zzaeh = state.zzadi & state.zzadz;
        state.zzaes = state.zzadi & state.zzzg;
        state.zzacy = state.zzafa & state.zzaes;
        state.zzacy = state.zzadz & (~state.zzacy);
        state.zzaey = state.zzzg & (~state.zzaes);
        state.zzabt = state.zzadz & (~state.zzaey);
        state.zzabt = state.zzadv ^ state.zzabt;
        // zzadd, built when zzaah was the selector, gates this and several later words, so a lane
        // where zzadd is 0 clears them there.
        state.zzabt = state.zzadd & (~state.zzabt);
        state.zzaez = state.zzaey ^ state.zzaez;
        state.zzaez = state.zzadz | state.zzaez;
        state.zzaez = state.zzafa ^ state.zzaez;
        state.zzabt = state.zzaez ^ state.zzabt;
        state.zzaez = state.zzaes ^ state.zzafa;
        state.zzaey = state.zzaez & state.zzadz;
        state.zzaey = state.zzzg ^ state.zzaey;
        state.zzaey = state.zzadd & state.zzaey;
        state.zzabz = state.zzaez ^ state.zzabz;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzafc = state.zzacq ^ state.zzafc;
        state.zzacq = state.zzafa & (~state.zzadi);
        state.zzabw = state.zzacq ^ state.zzabw;
        state.zzabw = state.zzadd & (~state.zzabw);
        state.zzabw = state.zzabc ^ state.zzabw;
        state.zzabc = state.zzafa & state.zzadi;
        state.zzabc = state.zzabc & state.zzadz;
        state.zzaey = state.zzabc ^ state.zzaey;
        state.zzabc = state.zzadd & (~state.zzabc);
        state.zzacq = state.zzadi & (~state.zzzg);
        state.zzaas = state.zzacq ^ state.zzaas;
        state.zzaas = state.zzadd & state.zzaas;
        state.zzaas = state.zzafc ^ state.zzaas;
        state.zzacq = state.zzafa & state.zzacq;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzafc = state.zzadz | state.zzacq;
        state.zzafc = state.zzadd & (~state.zzafc);
        state.zzafc = state.zzabz ^ state.zzafc;
        state.zzaeh = state.zzacq ^ state.zzaeh;
        state.zzaeh = state.zzadd & (~state.zzaeh);
        state.zzacq = state.zzadi ^ state.zzzg;
        state.zzabu = state.zzacq ^ state.zzabu;
        state.zzacy = state.zzabu ^ state.zzacy;
        state.zzabc = state.zzacy ^ state.zzabc;
        state.zzacy = state.zzafa & state.zzacq;
        state.zzacy = state.zzaes ^ state.zzacy;
        state.zzaci = state.zzacy ^ state.zzaci;
        state.zzaci = state.zzaci ^ state.zzadd;
        state.zzacq = state.zzafa & (~state.zzacq);
        state.zzacq = state.zzacl ^ state.zzacq;
        state.zzacc = state.zzacq ^ state.zzacc;
        state.zzaeh = state.zzacc ^ state.zzaeh;
        // zzacr is ANDed with zzaan, XORed with zzadf and folded into zzza. zzza, zzaau and zzaac
        // then give the masks of the next run.
        state.zzacr = state.zzacr & state.zzaan;
        state.zzacr = state.zzadf ^ state.zzacr;
        state.zzza = state.zzacr ^ state.zzza;
        state.zzacr = state.zzza & (~state.zzaac);
        state.zzadf = state.zzaac | state.zzza;
        state.zzacc = state.zzza ^ state.zzaau;
        // zzacl = (zzaac | zzacc) ^ zzacc reduces to zzaac & ~zzacc, and later zzaes = zzacc ^
        // (zzacc & ~zzaac) reduces to zzacc & zzaac. With zzaac = 1100 and zzacc = 1010: zzacq =
        // 1110, zzacl = 0100, zzacy = 0110, zzaes = 1000.
        state.zzacq = state.zzaac | state.zzacc;
        state.zzacl = state.zzaac | state.zzacc;
        state.zzacl = state.zzacc ^ state.zzacl;
        state.zzacy = state.zzacc ^ state.zzaac;
        state.zzacr = state.zzacc ^ state.zzacr;
        state.zzacc = state.zzaau & (~state.zzza);
        state.zzaes = state.zzacc & (~state.zzaac);
        state.zzaes = state.zzacc ^ state.zzaes;
        state.zzabu = state.zzza & (~state.zzaau);
        state.zzabz = state.zzabu & (~state.zzaac);
        state.zzaez = state.zzza & state.zzaau;
        state.zzadv = state.zzaau & (~state.zzaez);
        state.zzaek = state.zzaac | state.zzadv;
        state.zzaek = state.zzaez ^ state.zzaek;
        state.zzaev = state.zzaac | state.zzadv;
        state.zzaev = state.zzadv ^ state.zzaev;
        state.zzabb = state.zzaac | state.zzadv;
        state.zzabb = state.zzza ^ state.zzabb;
        state.zzacs = state.zzaez ^ state.zzaac;
        state.zzafg = state.zzaez & (~state.zzaac);
        // zzafb = zzaau | zzza. zzadv then becomes (zzaac | zzafb) ^ zzafb, which is zzaac &
        // ~zzafb. zzafb is read several times before it is reassigned near the end of this run.
        state.zzafb = state.zzaau | state.zzza;
        state.zzzx = state.zzafb & (~state.zzaac);
        state.zzzx = state.zzadv ^ state.zzzx;
        state.zzadv = state.zzaac | state.zzafb;
        state.zzadv = state.zzafb ^ state.zzadv;
        state.zzabp = state.zzafb & (~state.zzaac);
        state.zzabp = state.zzaez ^ state.zzabp;
        state.zzafi = state.zzafb ^ state.zzafi;
        state.zzaex = state.zzafb & (~state.zzaau);
        state.zzado = state.zzaac | state.zzaex;
        state.zzado = state.zzaau ^ state.zzado;
        state.zzaex = state.zzaac | state.zzaex;
        state.zzaex = state.zzabu ^ state.zzaex;
        state.zzacq = state.zzafb ^ state.zzacq;
        state.zzabu = state.zzza & (~state.zzaac);
        state.zzabu = state.zzafb ^ state.zzabu;
        state.zzafb = state.zzza & (~state.zzaac);
        state.zzafb = state.zzacc ^ state.zzafb;
        // zzaew is ANDed with zzaan, XORed with zzaen and folded into zzzs, which keeps it after
        // the call.
        state.zzaew = state.zzaan & state.zzaew;
        state.zzaew = state.zzaen ^ state.zzaew;
        state.zzzs = state.zzaew ^ state.zzzs;
        state.zzaby = state.zzaan & (~state.zzaby);
        state.zzaby = state.zzacf ^ state.zzaby;
        // zzadg absorbs zzaby. zzacf = zzadg & ~(zzadg & ~zzadz) equals zzadg & zzadz, the same as
        // zzaew, and zzacc = (zzadz & ~zzadg) | zzadg equals zzadz | zzadg, the same as zzabn.
        // Example: zzadg = 1100 and zzadz = 1010 give zzaby = 0100, zzacf = 1000, zzaen = 0010,
        // zzacc = 1110.
        state.zzadg = state.zzaby ^ state.zzadg;
        state.zzaby = state.zzadg & (~state.zzadz);
        state.zzacf = state.zzadg & (~state.zzaby);
        state.zzaew = state.zzadg & state.zzadz;
        state.zzaen = state.zzadz & (~state.zzadg);
        state.zzacc = state.zzaen | state.zzadg;
        state.zzabn = state.zzadz | state.zzadg;
        state.zzaee = state.zzacg & state.zzadg;
        // zzacn is rebuilt from its own value with zzyy, then combined with zzady, which still
        // holds the zzaas & zzaeb copy from the zzyy-driven steps. zzaak, zzacp, zzaba and zzabl
        // follow before the result is folded into zzyv.
        state.zzacn = state.zzyy & (~state.zzacn);
        state.zzacn = state.zzady ^ state.zzacn;
        state.zzacn = state.zzaak & (~state.zzacn);
        state.zzacn = state.zzacp ^ state.zzacn;
        state.zzacn = state.zzaba & state.zzacn;
        state.zzacn = state.zzabl ^ state.zzacn;
        // zzyv absorbs zzacn and serves as the last selector. It is combined with zzabo, zzabj,
        // zzadt, zzaam and zzadj prepared when zzaah was the selector, and with zzaab, zzzl and
        // zzzd.
        state.zzyv = state.zzacn ^ state.zzyv;
        state.zzabo = state.zzyv | state.zzabo;
        state.zzabo = state.zzabk ^ state.zzabo;
        state.zzabj = state.zzyv | state.zzabj;
        state.zzabj = state.zzaem ^ state.zzabj;
        state.zzadt = state.zzadt & (~state.zzyv);
        state.zzadt = state.zzaer ^ state.zzadt;
        state.zzadt = state.zzadt & state.zzabf;
        state.zzaam = state.zzyv | state.zzaam;
        state.zzaam = state.zzafe ^ state.zzaam;
        state.zzadt = state.zzaam ^ state.zzadt;
        state.zzadm = state.zzadt ^ state.zzadm;
        // zzadt = zzyv & ~zzaab, so zzaam = zzaab | zzadt equals zzaab | zzyv. Its product with
        // zzzl is XORed with zzyv and folded into zzact before that result is masked by zzzt.
        state.zzadt = state.zzyv & (~state.zzaab);
        state.zzaam = state.zzaab | state.zzadt;
        state.zzaam = state.zzzl & state.zzaam;
        state.zzaam = state.zzyv ^ state.zzaam;
        state.zzact = state.zzaam ^ state.zzact;
        state.zzact = state.zzzt & state.zzact;
        state.zzafe = state.zzzl & state.zzadt;
        state.zzaer = state.zzzd & (~state.zzadt);
        state.zzaem = state.zzzl & state.zzadt;
        state.zzaem = state.zzadt ^ state.zzaem;
        state.zzadj = state.zzadj & (~state.zzyv);
        state.zzadj = state.zzafd ^ state.zzadj;
        state.zzadj = state.zzabf & (~state.zzadj);
        // zzafd = zzyv | zzaab equals the value zzaam held before it was ANDed with zzzl. It is
        // recomputed because zzaam has since changed, and it is read by zzadt and zzaej before
        // being XORed with zzzl.
        state.zzafd = state.zzyv | state.zzaab;
        state.zzadt = state.zzzl & (~state.zzafd);
        state.zzaff = state.zzadt ^ state.zzaff;
        state.zzacj = state.zzaff ^ state.zzacj;
        state.zzacj = state.zzabf & (~state.zzacj);
        state.zzaej = state.zzafd ^ state.zzaej;
        state.zzaej = state.zzzd & (~state.zzaej);
        state.zzafd = state.zzafd ^ state.zzzl;
        state.zzafd = state.zzzd & (~state.zzafd);
        // zzaff = zzaab & ~zzyv, so zzabk = zzaab & ~zzaff reduces to zzaab & zzyv. With zzaab =
        // 1100 and zzyv = 1010: zzaff = 0100 and zzabk = 1000.
        state.zzaff = state.zzaab & (~state.zzyv);
        state.zzabk = state.zzaab & (~state.zzaff);
        state.zzacd = state.zzabk ^ state.zzacd;
        state.zzacn = state.zzzl & state.zzaff;
        state.zzaff = state.zzaff ^ state.zzzl;
        state.zzabl = state.zzaff & (~state.zzzd);
        state.zzabl = state.zzzt & (~state.zzabl);
        state.zzaer = state.zzaff ^ state.zzaer;
        state.zzaff = state.zzaff & (~state.zzzd);
        state.zzaff = state.zzadt ^ state.zzaff;
        state.zzaff = state.zzzt & state.zzaff;
        // zzyv ^ (zzzl & zzyv) leaves zzyv & ~zzzl in zzaba.
        state.zzaba = state.zzzl & state.zzyv;
        state.zzaba = state.zzyv ^ state.zzaba;
        // The closing steps build zzady from zzyv ^ zzaab, zzzl, zzzd and the zzaam value formed
        // after zzyv was set. zzaam is not changed between that point and the last XOR, which
        // depends on reading it there.
        state.zzacp = state.zzyv ^ state.zzaab;
        state.zzady = state.zzacp ^ state.zzzl;
        state.zzady = state.zzady & state.zzzd;
        state.zzady = state.zzaam ^ state.zzady;
    }
}
