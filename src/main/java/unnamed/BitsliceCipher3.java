/*
 * Evaluates a fixed network of AND, OR, XOR and NOT steps over the integer fields of a shared zzbx
 * object, rewriting many of them in place. These operators treat each bit position alone, so every
 * bit position runs the same Boolean circuit side by side, with no carries or shifts between
 * positions. BitsliceCipher3 only holds a reference to that object, so each transform call starts
 * from what earlier calls left there and leaves its results there. Within one call a field is
 * often an input, then scratch, then an output, so the order of the steps carries the meaning.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Holds nothing but the zzbx reference. Two instances built over one zzbx object read and write
 * the same fields, so a call made through either one changes what the next call through the other
 * starts from.
 */
public final class BitsliceCipher3 implements BlockTransform {

    /**
     * Kept by reference and not copied, so every write in transform lands on the object the caller
     * supplied and is visible to any other holder of it. Neither constructor checks for null, so a
     * null reference first shows up when transform dereferences it, as a NullPointerException.
     */
    private zzbx state;

    /**
     * Binds the reference exactly as given. The public constructor forwards here, so this is the
     * one place the state is set.
     */
    private BitsliceCipher3(zzbx state) {
        this.state = state;
    }

    /**
     * Forwards only the state to the private constructor. The marker has no influence on the
     * instance, so an object built this way behaves like one built from the state alone.
     */
    public BitsliceCipher3(zzbx state, ConstructorMarker marker) {
        this(state);
    }

    /**
     * Runs a fixed sequence of bitwise operations over the fields of the shared state.
     * The byte arrays are not read or written.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The first four steps build zzyw = (((zzzv & zzabj) ^ zzaee) | zzaal) & ~zzadp from the
        // values held on entry. Example on four-bit lanes: zzzv=1100 and zzabj=1010 give 1000; XOR
        // with zzaee=0110 gives 1110; OR with zzaal=0001 gives 1111; clearing the bits of
        // zzadp=0011 leaves 1100.
        state.zzyw = state.zzzv & state.zzabj; /*000*/
        state.zzyw = state.zzaee ^ state.zzyw; /*001*/
        state.zzyw = state.zzyw | state.zzaal; /*002*/
        state.zzyw = state.zzyw & ~state.zzadp; /*003*/
        state.zzafq = state.zzzv & ~state.zzyz; /*004*/
        state.zzafq = state.zzaat ^ state.zzafq; /*005*/
        // The form x = y ^ x, used here and throughout, keeps the prior content of x and flips
        // exactly the bits set in y. So zzaej now depends on its value from before this call, and
        // zzyw then absorbs the updated zzaej the same way.
        state.zzaej = state.zzafq ^ state.zzaej; /*006*/
        state.zzyw = state.zzaej ^ state.zzyw; /*007*/
        // The entry value of zzafu is read as the mask before the field is rewritten with zzafx.
        // Swapping these steps would change zzafu and, through it, zzaed and zzafn.
        state.zzafu = state.zzzv & ~state.zzafu; /*008*/
        state.zzafu = state.zzafx ^ state.zzafu; /*009*/
        state.zzaed = state.zzafu ^ state.zzaed; /*010*/
        state.zzafn = state.zzaed ^ state.zzafn; /*011*/
        // zzaed becomes scratch right after its previous value went into zzafn, so a field name
        // does not tell which quantity it holds at a given step. zzzv & ~zzyz is formed again with
        // the same operands used for zzafq, because neither zzzv nor zzyz is written anywhere in
        // this method.
        state.zzaed = state.zzzv & ~state.zzyz; /*012*/
        state.zzaed = state.zzabj ^ state.zzaed; /*013*/
        state.zzacr = state.zzaed ^ state.zzacr; /*014*/
        state.zzaen = state.zzacr ^ state.zzaen; /*015*/
        state.zzacr = state.zzzv & ~state.zzaat; /*016*/
        state.zzaan = state.zzacr ^ state.zzaan; /*017*/
        state.zzabh = state.zzaan ^ state.zzabh; /*018*/
        // zzaee passes through several shapes in a row: masked by zzzv, XORed with zzaft, folded
        // into zzafh, then masked by zzaal and offset by zzabo. That last value stays in zzaee
        // until zzaad masks its complement much later, and no step in between writes zzaee.
        state.zzaee = state.zzzv & state.zzaee; /*019*/
        state.zzaee = state.zzaft ^ state.zzaee; /*020*/
        state.zzafh = state.zzaee ^ state.zzafh; /*021*/
        state.zzaee = state.zzaal & state.zzaee; /*022*/
        state.zzaee = state.zzabo ^ state.zzaee; /*023*/
        // The chain gives zzafz = zzafh ^ (zzadp | (zzads ^ (zzaal & ~(zzafz ^ zzzv)))). Example:
        // zzafz=0110 and zzzv=1100 give 1010; zzaal=1111 and ~1010 give 0101; zzads=0011 gives
        // 0110; zzadp=1000 gives 1110; zzafh=0100 gives 1010.
        state.zzafz = state.zzafz ^ state.zzzv; /*024*/
        state.zzafz = state.zzaal & ~state.zzafz; /*025*/
        state.zzafz = state.zzads ^ state.zzafz; /*026*/
        state.zzafz = state.zzadp | state.zzafz; /*027*/
        state.zzafz = state.zzafh ^ state.zzafz; /*028*/
        // XORs cascade from zzadn through zzadt, zzacs and zzabz into zzza, and each step folds
        // the freshly updated field into the next. As a result zzza changes from its entry value
        // by exactly zzadn ^ zzadt ^ zzacs ^ zzabz, all taken at their values before the chain.
        // zzza gets a second XOR fold much later, so its final value carries both.
        state.zzadt = state.zzadn ^ state.zzadt; /*029*/
        state.zzacs = state.zzadt ^ state.zzacs; /*030*/
        state.zzabz = state.zzacs ^ state.zzabz; /*031*/
        state.zzza = state.zzabz ^ state.zzza; /*032*/
        // With zzza updated, the steps below derive combinations of zzza, zzzq and zzaag. For
        // example, zzabz becomes ((zzzq | zzza) & ~zzaag) ^ zzza, and zzadn becomes zzza & zzzq.
        // With zzza=1100, zzzq=1010 and zzaag=0110, zzabz goes 1110, 1000, 0100, and zzadn is
        // 1000.
        state.zzabz = state.zzzq | state.zzza; /*033*/
        state.zzacs = state.zzaag | state.zzabz; /*034*/
        state.zzadt = state.zzabz & ~state.zzzq; /*035*/
        state.zzabz = state.zzabz & ~state.zzaag; /*036*/
        state.zzabz = state.zzza ^ state.zzabz; /*037*/
        state.zzadn = state.zzza & state.zzzq; /*038*/
        state.zzafh = state.zzaag | state.zzadn; /*039*/
        state.zzafh = state.zzadt ^ state.zzafh; /*040*/
        state.zzafe = state.zzafh ^ state.zzafe; /*041*/
        state.zzadt = state.zzaag | state.zzadn; /*042*/
        // The XOR with zzadn reduces the rebuilt OR: zzadn ^ (zzaag | zzadn) equals zzaag &
        // ~zzadn. A few steps below, zzadn ^ (zzadn & ~zzaag) likewise equals zzadn & zzaag. With
        // zzaag=0110 and zzadn=1000, these give 1110 ^ 1000 = 0110 and 1000 ^ 1000 = 0000.
        state.zzadt = state.zzadn ^ state.zzadt; /*043*/
        state.zzads = state.zzadn & ~state.zzaag; /*044*/
        state.zzabo = state.zzaag | state.zzadn; /*045*/
        state.zzabo = state.zzzy & state.zzabo; /*046*/
        state.zzaft = state.zzadn & ~state.zzaag; /*047*/
        state.zzaft = state.zzadn ^ state.zzaft; /*048*/
        state.zzaft = state.zzzy & ~state.zzaft; /*049*/
        // zzadn now holds zzaet & ~zzza, the mask for the block built with zzaac and zzadm. Its
        // earlier value was consumed by the steps above before this overwrite.
        state.zzadn = state.zzaet & ~state.zzza; /*050*/
        state.zzaas = state.zzadn ^ state.zzaas; /*051*/
        state.zzaas = state.zzadm | state.zzaas; /*052*/
        // (zzaac & ~zzadn) ^ zzadn equals zzaac | zzadn, because the two terms share no set bit;
        // the result is then cleared wherever zzadm is set. Example: zzaac=1010, zzadn=0110 and
        // zzadm=0011 give 1000, then 1110, then 1100.
        state.zzaan = state.zzaac & ~state.zzadn; /*053*/
        state.zzaan = state.zzadn ^ state.zzaan; /*054*/
        state.zzaan = state.zzaan & ~state.zzadm; /*055*/
        state.zzacr = state.zzaac & ~state.zzadn; /*056*/
        state.zzacr = state.zzza ^ state.zzacr; /*057*/
        state.zzaas = state.zzacr ^ state.zzaas; /*058*/
        // zzacr was turned into zzza ^ zzacr only to feed zzaas, and is set back here to zzaac &
        // ~zzadn. The later fold of zzaci into zzacr starts from this restored value, and no step
        // in between writes zzacr.
        state.zzacr = state.zzaac & ~state.zzadn; /*059*/
        // zzaed = zzza | zzadn is read three times, into zzabj, zzzx and zzafu, before being
        // rebuilt from itself as zzadn ^ (zzaac & zzaed). Example: zzza=1000, zzadn=0100 and
        // zzaac=1100 give 1100, then 1100 & 1100 = 1100, then 1000.
        state.zzaed = state.zzza | state.zzadn; /*060*/
        state.zzabj = state.zzaed & ~state.zzadm; /*061*/
        state.zzzx = state.zzaed ^ state.zzzx; /*062*/
        state.zzafu = state.zzaed ^ state.zzaac; /*063*/
        state.zzaed = state.zzaac & state.zzaed; /*064*/
        state.zzaed = state.zzadn ^ state.zzaed; /*065*/
        state.zzafx = state.zzaed & ~state.zzadm; /*066*/
        state.zzaej = state.zzaac & ~state.zzza; /*067*/
        state.zzafq = state.zzadm | state.zzaej; /*068*/
        state.zzafq = state.zzafu ^ state.zzafq; /*069*/
        state.zzafq = state.zzaau | state.zzafq; /*070*/
        // zzafu now holds zzza ^ zzzq and is the common source for zzaav, zzaff, zzacs and zzadt.
        // Each of these rebuilds its own mask from zzafu, so zzafu must stay as it is until zzads
        // is XORed with it.
        state.zzafu = state.zzza ^ state.zzzq; /*071*/
        state.zzaav = state.zzafu & ~state.zzaag; /*072*/
        state.zzaav = state.zzza ^ state.zzaav; /*073*/
        state.zzaff = state.zzzy & ~state.zzafu; /*074*/
        state.zzaff = state.zzabz ^ state.zzaff; /*075*/
        // zzacb acts as a per-bit gate. zzacb & x keeps x where zzacb is 1, and zzacb & ~x keeps
        // the complement there, with zero elsewhere. The gated value is then XORed with a partner
        // such as zzafe or zzacs, so where zzacb is 0 that partner passes through unchanged.
        state.zzaff = state.zzacb & ~state.zzaff; /*076*/
        state.zzacs = state.zzafu ^ state.zzacs; /*077*/
        state.zzacs = state.zzzy & ~state.zzacs; /*078*/
        state.zzacs = state.zzaav ^ state.zzacs; /*079*/
        state.zzaav = state.zzafu & ~state.zzaag; /*080*/
        state.zzaav = state.zzzq ^ state.zzaav; /*081*/
        state.zzabz = state.zzzy & ~state.zzaav; /*082*/
        state.zzabz = state.zzza ^ state.zzabz; /*083*/
        state.zzabz = state.zzacb & state.zzabz; /*084*/
        state.zzabz = state.zzafe ^ state.zzabz; /*085*/
        state.zzaav = state.zzzy & ~state.zzaav; /*086*/
        state.zzaav = state.zzadt ^ state.zzaav; /*087*/
        state.zzaav = state.zzacb & ~state.zzaav; /*088*/
        state.zzadt = state.zzzy & ~state.zzafu; /*089*/
        state.zzadt = state.zzafh ^ state.zzadt; /*090*/
        state.zzadt = state.zzacb & state.zzadt; /*091*/
        state.zzadt = state.zzacs ^ state.zzadt; /*092*/
        // zzadt is split by zzadm, and the order matters. zzacs takes zzadm | zzadt while zzadt is
        // still whole, and only then is zzadt cut down to the bits where zzadm is set. Example:
        // zzadt=0110 and zzadm=0011 give zzacs=0111 and zzadt=0010; narrowing first would give
        // zzacs=0011.
        state.zzacs = state.zzadm | state.zzadt; /*093*/
        state.zzadt = state.zzadt & state.zzadm; /*094*/
        state.zzads = state.zzafu ^ state.zzads; /*095*/
        state.zzaft = state.zzads ^ state.zzaft; /*096*/
        state.zzaff = state.zzaft ^ state.zzaff; /*097*/
        state.zzaft = state.zzadm | state.zzaff; /*098*/
        state.zzaft = state.zzabz ^ state.zzaft; /*099*/
        state.zzacz = state.zzaft ^ state.zzacz; /*100*/
        state.zzaft = state.zzack ^ state.zzacz; /*101*/
        // zzaff feeds two results under zzadm: zzadm | zzaff into zzaft, and here zzadm & zzaff.
        // Both are XORed with zzabz, and they end up in zzacz and zzafd.
        state.zzaff = state.zzadm & state.zzaff; /*102*/
        state.zzaff = state.zzabz ^ state.zzaff; /*103*/
        state.zzafd = state.zzaff ^ state.zzafd; /*104*/
        // zzafd gates three updates. Where zzafd is 0, the XOR partners zzadw, zzafm and zzafl
        // pass unchanged into zzadk, zzzb and zzabb.
        state.zzadk = state.zzafd & state.zzadk; /*105*/
        state.zzadk = state.zzadw ^ state.zzadk; /*106*/
        state.zzaak = state.zzadk ^ state.zzaak; /*107*/
        // zzadk, zzadw, zzzb, zzafm and zzabb each take a new meaning from here, but only after
        // the steps just above have read their old values.
        state.zzadk = state.zzafd ^ state.zzaah; /*108*/
        state.zzadw = state.zzaah & state.zzafd; /*109*/
        state.zzzb = state.zzafd & ~state.zzzb; /*110*/
        state.zzzb = state.zzafm ^ state.zzzb; /*111*/
        state.zzacb = state.zzzb ^ state.zzacb; /*112*/
        state.zzzb = state.zzaah & ~state.zzafd; /*113*/
        state.zzafm = state.zzaah & ~state.zzafd; /*114*/
        state.zzabb = state.zzafd & ~state.zzabb; /*115*/
        state.zzabb = state.zzafl ^ state.zzabb; /*116*/
        state.zzaaa = state.zzabb ^ state.zzaaa; /*117*/
        state.zzabb = state.zzaah & state.zzafd; /*118*/
        // zzaca is cleared where zzafd is set, then XORed with zzafl and zzaet. With zzaca=1110,
        // zzafd=0110, zzafl=0001 and zzaet=1000, the steps give 1000, then 1001, then 0001.
        state.zzaca = state.zzaca & ~state.zzafd; /*119*/
        state.zzaca = state.zzafl ^ state.zzaca; /*120*/
        state.zzaca = state.zzaca ^ state.zzaet; /*121*/
        state.zzabo = state.zzads ^ state.zzabo; /*122*/
        state.zzaav = state.zzabo ^ state.zzaav; /*123*/
        state.zzacs = state.zzaav ^ state.zzacs; /*124*/
        state.zzaad = state.zzacs ^ state.zzaad; /*125*/
        // zzaad, just updated, acts as a selector: (zzaad & x) ^ y leaves y where zzaad is 0 and
        // gives x ^ y where it is 1. Example: zzaad=1100, zzaen=1010 and zzabl=0110 give 1000 ^
        // 0110 = 1110. zzaen, zzafn and zzabh go through this before being folded into zzafa, zzzc
        // and zzaaq; zzabh uses the complement form.
        state.zzaen = state.zzaad & state.zzaen; /*126*/
        state.zzaen = state.zzabl ^ state.zzaen; /*127*/
        state.zzafa = state.zzaen ^ state.zzafa; /*128*/
        state.zzafn = state.zzaad & state.zzafn; /*129*/
        state.zzafn = state.zzafz ^ state.zzafn; /*130*/
        state.zzzc = state.zzafn ^ state.zzzc; /*131*/
        state.zzabh = state.zzaad & ~state.zzabh; /*132*/
        state.zzabh = state.zzabr ^ state.zzabh; /*133*/
        state.zzaaq = state.zzabh ^ state.zzaaq; /*134*/
        // zzaaq & zzaaa is stored four times, into zzabh, zzabr, zzafn and zzafz. Each copy waits,
        // unwritten, until it is XORed into a different result in the zzacg block below.
        state.zzabh = state.zzaaq & state.zzaaa; /*135*/
        state.zzabr = state.zzaaq & state.zzaaa; /*136*/
        state.zzafn = state.zzaaq & state.zzaaa; /*137*/
        state.zzafz = state.zzaaq & state.zzaaa; /*138*/
        state.zzaee = state.zzaad & ~state.zzaee; /*139*/
        state.zzaee = state.zzyw ^ state.zzaee; /*140*/
        // zzzq is updated only after every earlier step that needed its entry value. This is its
        // one write in the method, so the zzza block near the end combines this new value with
        // zzza and zzacb.
        state.zzzq = state.zzaee ^ state.zzzq; /*141*/
        state.zzaee = state.zzacb | state.zzzq; /*142*/
        state.zzadt = state.zzaav ^ state.zzadt; /*143*/
        state.zzaeo = state.zzadt ^ state.zzaeo; /*144*/
        // zzaeo, updated just above, now masks the entry values of a run of fields, among them
        // zzadf, zzabd, zzacl, zzaaz, zzafg and zzaeb. After the XOR that follows, zzyx either
        // clears the result where it is 1 (& ~zzyx), forces 1 there (| zzyx), or keeps only those
        // bits (zzyx &). zzyx is never written in this method.
        state.zzadf = state.zzadf & state.zzaeo; /*145*/
        state.zzadf = state.zzafk ^ state.zzadf; /*146*/
        state.zzabd = state.zzabd & state.zzaeo; /*147*/
        state.zzabd = state.zzaco ^ state.zzabd; /*148*/
        state.zzabd = state.zzabd & ~state.zzyx; /*149*/
        state.zzabd = state.zzadf ^ state.zzabd; /*150*/
        state.zzadf = state.zzaeo & ~state.zzaby; /*151*/
        state.zzadf = state.zzafo ^ state.zzadf; /*152*/
        state.zzadf = state.zzadf | state.zzyx; /*153*/
        state.zzafo = state.zzaeo & ~state.zzaeh; /*154*/
        state.zzafo = state.zzzo ^ state.zzafo; /*155*/
        state.zzafo = state.zzafo | state.zzyx; /*156*/
        state.zzacl = state.zzaeo & ~state.zzacl; /*157*/
        state.zzacl = state.zzaeh ^ state.zzacl; /*158*/
        state.zzacl = state.zzyx & state.zzacl; /*159*/
        state.zzaaz = state.zzaaz & state.zzaeo; /*160*/
        state.zzaaz = state.zzaaj ^ state.zzaaz; /*161*/
        state.zzafk = state.zzaeo | state.zzafk; /*162*/
        state.zzafk = state.zzaby ^ state.zzafk; /*163*/
        state.zzadf = state.zzafk ^ state.zzadf; /*164*/
        state.zzacl = state.zzafk ^ state.zzacl; /*165*/
        state.zzact = state.zzact ^ state.zzaeo; /*166*/
        state.zzafo = state.zzact ^ state.zzafo; /*167*/
        state.zzafg = state.zzaeo & state.zzafg; /*168*/
        state.zzafg = state.zzaco ^ state.zzafg; /*169*/
        state.zzafg = state.zzafg | state.zzyx; /*170*/
        state.zzafg = state.zzaaz ^ state.zzafg; /*171*/
        state.zzaaz = state.zzzo & ~state.zzaeo; /*172*/
        state.zzaaz = state.zzyx | state.zzaaz; /*173*/
        state.zzaco = state.zzaeo & ~state.zzaco; /*174*/
        state.zzaco = state.zzacm ^ state.zzaco; /*175*/
        state.zzaaz = state.zzaco ^ state.zzaaz; /*176*/
        state.zzaco = state.zzaeo & ~state.zzzt; /*177*/
        state.zzaco = state.zzabp ^ state.zzaco; /*178*/
        state.zzaco = state.zzaco & ~state.zzyx; /*179*/
        // The entry value of zzzo was already read twice above, as an XOR term into zzafo and
        // under ~zzaeo into zzaaz. This is the first step that overwrites it.
        state.zzzo = state.zzzo ^ state.zzaeo; /*180*/
        state.zzaco = state.zzzo ^ state.zzaco; /*181*/
        state.zzaeb = state.zzaeo & ~state.zzaeb; /*182*/
        state.zzaeb = state.zzaex ^ state.zzaeb; /*183*/
        state.zzaeb = state.zzyx | state.zzaeb; /*184*/
        state.zzafw = state.zzaeo & state.zzafw; /*185*/
        state.zzafw = state.zzafy ^ state.zzafw; /*186*/
        state.zzaeb = state.zzafw ^ state.zzaeb; /*187*/
        // zzaac & ~zzza is formed here into both zzafw and zzafy; zzaac is never written and zzza
        // has not changed since its first fold. zzafw then waits until zzaci is XORed into it,
        // while zzafy is extended at once.
        state.zzafw = state.zzaac & ~state.zzza; /*188*/
        state.zzafy = state.zzaac & ~state.zzza; /*189*/
        state.zzafy = state.zzadn ^ state.zzafy; /*190*/
        state.zzafy = state.zzafy & ~state.zzadm; /*191*/
        state.zzaex = state.zzaet | state.zzza; /*192*/
        // zzaac & ~zzaex goes into zzzo, zzabp and zzadn, one copy for each later partner. For
        // zzadn, the XOR with zzaex rebuilds zzaex | zzaac, since the two terms share no bit.
        // Example: zzaex=0110 and zzaac=1010 give 1000, then 1110.
        state.zzzo = state.zzaac & ~state.zzaex; /*193*/
        state.zzabp = state.zzaac & ~state.zzaex; /*194*/
        state.zzabp = state.zzadn ^ state.zzabp; /*195*/
        state.zzadn = state.zzaac & ~state.zzaex; /*196*/
        state.zzadn = state.zzaex ^ state.zzadn; /*197*/
        // zzaex and zzacm split zzza by zzaet: zzaex gets the bits set in both, and zzacm the bits
        // set in zzza alone. With zzza=1100 and zzaet=1010, zzaex is 1000 and zzacm is 0100.
        state.zzaex = state.zzaet & state.zzza; /*198*/
        state.zzacm = state.zzza & ~state.zzaet; /*199*/
        state.zzafy = state.zzacm ^ state.zzafy; /*200*/
        state.zzafy = state.zzaau | state.zzafy; /*201*/
        state.zzafy = state.zzaas ^ state.zzafy; /*202*/
        state.zzaas = state.zzaac & ~state.zzacm; /*203*/
        state.zzaas = state.zzacm ^ state.zzaas; /*204*/
        state.zzaas = state.zzadm & ~state.zzaas; /*205*/
        state.zzaas = state.zzaej ^ state.zzaas; /*206*/
        state.zzaas = state.zzaau | state.zzaas; /*207*/
        state.zzaej = state.zzza & ~state.zzacm; /*208*/
        state.zzact = state.zzadm | state.zzaej; /*209*/
        state.zzaci = state.zzaej ^ state.zzaci; /*210*/
        state.zzafq = state.zzaci ^ state.zzafq; /*211*/
        state.zzaci = state.zzaac & state.zzacm; /*212*/
        state.zzaci = state.zzacm ^ state.zzaci; /*213*/
        state.zzafk = state.zzaci & state.zzadm; /*214*/
        state.zzafk = state.zzaej ^ state.zzafk; /*215*/
        state.zzafk = state.zzaau | state.zzafk; /*216*/
        state.zzabj = state.zzaci ^ state.zzabj; /*217*/
        state.zzabj = state.zzaau | state.zzabj; /*218*/
        state.zzaej = state.zzadm | state.zzaci; /*219*/
        state.zzaej = state.zzaed ^ state.zzaej; /*220*/
        state.zzafk = state.zzaej ^ state.zzafk; /*221*/
        state.zzact = state.zzaci ^ state.zzact; /*222*/
        state.zzact = state.zzact & ~state.zzaau; /*223*/
        // zzaci takes zzaet ^ zzza once its previous role is finished. It keeps this value until
        // the final step, so all later reads in this call, into zzzo, zzafw, zzaan and zzaff, see
        // it.
        state.zzaci = state.zzaet ^ state.zzza; /*224*/
        state.zzacr = state.zzaci ^ state.zzacr; /*225*/
        state.zzacr = state.zzacr & ~state.zzadm; /*226*/
        state.zzacr = state.zzadn ^ state.zzacr; /*227*/
        state.zzact = state.zzacr ^ state.zzact; /*228*/
        // zzado gates the complement of zzact. Where zzado is 0, the following XOR leaves zzafk
        // unchanged; where it is 1, zzafk is flipped wherever zzact was 0. The outcome is folded
        // into zzaea, which drives the block after it.
        state.zzact = state.zzado & ~state.zzact; /*229*/
        state.zzact = state.zzafk ^ state.zzact; /*230*/
        state.zzaea = state.zzact ^ state.zzaea; /*231*/
        state.zzact = state.zzzv & state.zzaea; /*232*/
        state.zzact = state.zzact & ~state.zzaad; /*233*/
        state.zzact = state.zzacw | state.zzact; /*234*/
        state.zzafk = state.zzzf ^ state.zzaea; /*235*/
        state.zzacr = state.zzzv & state.zzafk; /*236*/
        state.zzadn = state.zzafk ^ state.zzzv; /*237*/
        state.zzaej = state.zzzf & ~state.zzaea; /*238*/
        // zzzv & zzaej is built twice, into zzaed and zzaeh, and each copy goes its own way. zzaed
        // is XORed with zzzf, while zzaeh is used twice against zzaad before zzaad narrows it.
        state.zzaed = state.zzzv & state.zzaej; /*239*/
        state.zzaed = state.zzzf ^ state.zzaed; /*240*/
        state.zzaby = state.zzaed | state.zzaad; /*241*/
        state.zzaby = state.zzzf ^ state.zzaby; /*242*/
        state.zzaby = state.zzacw | state.zzaby; /*243*/
        state.zzaeh = state.zzzv & state.zzaej; /*244*/
        state.zzadt = state.zzaad & ~state.zzaeh; /*245*/
        state.zzadt = state.zzzf ^ state.zzadt; /*246*/
        state.zzaav = state.zzaad & ~state.zzaeh; /*247*/
        state.zzaav = state.zzafk ^ state.zzaav; /*248*/
        // zzaad splits zzaeh. zzadt and zzaav both take the part of zzaad outside zzaeh, then
        // zzaeh keeps the part inside, so the two parts never overlap. With zzaad=1100 and
        // zzaeh=0110, the outside part is 1000 and zzaeh becomes 0100.
        state.zzaeh = state.zzaad & state.zzaeh; /*249*/
        state.zzaeh = state.zzzv ^ state.zzaeh; /*250*/
        state.zzaeh = state.zzaeh & ~state.zzacw; /*251*/
        state.zzaeh = state.zzaav ^ state.zzaeh; /*252*/
        state.zzaav = state.zzzv & ~state.zzaej; /*253*/
        state.zzaav = state.zzaea ^ state.zzaav; /*254*/
        state.zzyw = state.zzzv & ~state.zzaea; /*255*/
        state.zzyw = state.zzaea ^ state.zzyw; /*256*/
        state.zzaen = state.zzyw & ~state.zzaad; /*257*/
        state.zzaen = state.zzzv ^ state.zzaen; /*258*/
        state.zzaen = state.zzacw | state.zzaen; /*259*/
        state.zzyw = state.zzyw & ~state.zzaad; /*260*/
        state.zzafo = state.zzaea & ~state.zzafo; /*261*/
        state.zzafo = state.zzacl ^ state.zzafo; /*262*/
        state.zzaag = state.zzafo ^ state.zzaag; /*263*/
        // zzzc and the updated zzaag yield the basic combinations. zzafo is the XOR and zzacl the
        // AND; zzabl and zzacs are zzaag & ~zzzc; zzabo is the OR; zzads and zzafl are zzzc &
        // ~zzaag. With zzzc=1100 and zzaag=1010 these are 0110, 1000, 0010, 1110 and 0100.
        state.zzafo = state.zzzc ^ state.zzaag; /*264*/
        state.zzacl = state.zzzc & state.zzaag; /*265*/
        state.zzabl = state.zzaag & ~state.zzacl; /*266*/
        state.zzacs = state.zzaag & ~state.zzzc; /*267*/
        state.zzabo = state.zzzc | state.zzaag; /*268*/
        state.zzads = state.zzabo & ~state.zzaag; /*269*/
        state.zzafl = state.zzzc & ~state.zzaag; /*270*/
        state.zzafg = state.zzaea & ~state.zzafg; /*271*/
        state.zzafg = state.zzadf ^ state.zzafg; /*272*/
        state.zzacg = state.zzafg ^ state.zzacg; /*273*/
        state.zzafg = state.zzaea & state.zzzf; /*274*/
        state.zzafg = state.zzzv & state.zzafg; /*275*/
        state.zzafg = state.zzaej ^ state.zzafg; /*276*/
        // The last four steps give zzafg = zzaad & (zzaej ^ (zzzv & zzaea & zzzf)), with zzaej
        // still zzzf & ~zzaea. zzafg is then XORed with zzadf ^ zzzv before joining zzaby.
        state.zzafg = state.zzaad & state.zzafg; /*277*/
        state.zzadf = state.zzzf | state.zzaea; /*278*/
        state.zzaff = state.zzzv & ~state.zzadf; /*279*/
        state.zzaff = state.zzaej ^ state.zzaff; /*280*/
        state.zzaff = state.zzaff & ~state.zzaad; /*281*/
        state.zzaej = state.zzadf ^ state.zzzv; /*282*/
        state.zzafg = state.zzaej ^ state.zzafg; /*283*/
        state.zzaby = state.zzafg ^ state.zzaby; /*284*/
        state.zzacr = state.zzadf ^ state.zzacr; /*285*/
        state.zzacr = state.zzacr | state.zzaad; /*286*/
        state.zzacr = state.zzaed ^ state.zzacr; /*287*/
        state.zzabd = state.zzaea & ~state.zzabd; /*288*/
        state.zzabd = state.zzaeb ^ state.zzabd; /*289*/
        state.zzabk = state.zzabd ^ state.zzabk; /*290*/
        state.zzabd = state.zzzv & ~state.zzaea; /*291*/
        // zzabd becomes zzaad & ~(zzzv & ~zzaea), that is, the bits of zzaad except where zzzv is
        // 1 and zzaea is 0. With zzaad=1111, zzzv=1100 and zzaea=1010, the inner mask is 0100 and
        // zzabd is 1011.
        state.zzabd = state.zzaad & ~state.zzabd; /*292*/
        state.zzaeb = state.zzzv & state.zzaea; /*293*/
        state.zzaeb = state.zzafk ^ state.zzaeb; /*294*/
        state.zzaeb = state.zzaeb | state.zzaad; /*295*/
        state.zzaeb = state.zzzf ^ state.zzaeb; /*296*/
        state.zzaeb = state.zzaeb & ~state.zzacw; /*297*/
        state.zzaeb = state.zzacr ^ state.zzaeb; /*298*/
        state.zzaeb = state.zzyx & ~state.zzaeb; /*299*/
        state.zzaeb = state.zzaby ^ state.zzaeb; /*300*/
        state.zzadz = state.zzaeb ^ state.zzadz; /*301*/
        state.zzaco = state.zzaea & ~state.zzaco; /*302*/
        state.zzaco = state.zzaaz ^ state.zzaco; /*303*/
        state.zzzk = state.zzaco ^ state.zzzk; /*304*/
        state.zzaco = state.zzaea & ~state.zzzf; /*305*/
        // zzaco was just set to zzaea & ~zzzf, so zzaea & ~zzaco equals zzaea & zzzf. With
        // zzaea=1100 and zzzf=1010, zzaco is 0100 and zzaaz is 1000. zzaaz is then replaced by the
        // bits of zzaad outside it and ORed with zzacw.
        state.zzaaz = state.zzaea & ~state.zzaco; /*306*/
        state.zzaaz = state.zzaad & ~state.zzaaz; /*307*/
        state.zzaaz = state.zzacw | state.zzaaz; /*308*/
        state.zzaaz = state.zzadt ^ state.zzaaz; /*309*/
        state.zzaaz = state.zzyx & ~state.zzaaz; /*310*/
        state.zzyw = state.zzaco ^ state.zzyw; /*311*/
        state.zzyw = state.zzacw | state.zzyw; /*312*/
        state.zzyw = state.zzaff ^ state.zzyw; /*313*/
        state.zzyw = state.zzyx & state.zzyw; /*314*/
        state.zzyw = state.zzaeh ^ state.zzyw; /*315*/
        state.zzaai = state.zzyw ^ state.zzaai; /*316*/
        // zzyw is reused as zzaai & zzaaa, after its previous value passed into zzaai. zzaeh and
        // zzaff both start from zzaaq & zzyw, and zzyw stays unchanged until zzafv absorbs it.
        state.zzyw = state.zzaai & state.zzaaa; /*317*/
        state.zzaeh = state.zzaaq & state.zzyw; /*318*/
        state.zzaeh = state.zzaai ^ state.zzaeh; /*319*/
        // zzacg gates this block. A term is kept only where zzacg is 1 (zzacg & x), taken as a
        // complement there (zzacg & ~x), kept only where it is 0 (x & ~zzacg), or forced to 1
        // where it is 1 (x | zzacg). zzacg changed once, by its XOR with zzafg, and is not written
        // again.
        state.zzaeh = state.zzacg & ~state.zzaeh; /*320*/
        state.zzaff = state.zzaaq & state.zzyw; /*321*/
        state.zzadt = state.zzaaq & ~state.zzaai; /*322*/
        state.zzadt = state.zzaaa ^ state.zzadt; /*323*/
        state.zzadt = state.zzadt | state.zzacg; /*324*/
        state.zzaeb = state.zzaai & state.zzzc; /*325*/
        state.zzaby = state.zzzc & ~state.zzaeb; /*326*/
        state.zzafz = state.zzaai ^ state.zzafz; /*327*/
        state.zzacr = state.zzaaq & ~state.zzaai; /*328*/
        state.zzafk = state.zzaai & ~state.zzzc; /*329*/
        state.zzafg = state.zzaaa ^ state.zzaai; /*330*/
        state.zzaej = state.zzaaq & ~state.zzafg; /*331*/
        state.zzaej = state.zzaaa ^ state.zzaej; /*332*/
        state.zzaej = state.zzacg & state.zzaej; /*333*/
        state.zzaej = state.zzaai ^ state.zzaej; /*334*/
        state.zzabz = state.zzaaq & ~state.zzafg; /*335*/
        state.zzabz = state.zzyw ^ state.zzabz; /*336*/
        state.zzabz = state.zzabz & ~state.zzacg; /*337*/
        state.zzafu = state.zzaaq & state.zzafg; /*338*/
        state.zzafh = state.zzaaq & state.zzafg; /*339*/
        state.zzabr = state.zzafg ^ state.zzabr; /*340*/
        state.zzabr = state.zzabr & ~state.zzacg; /*341*/
        state.zzafe = state.zzaaq & ~state.zzafg; /*342*/
        state.zzafp = state.zzaai & state.zzzk; /*343*/
        state.zzafv = state.zzaaa | state.zzaai; /*344*/
        state.zzacr = state.zzafv ^ state.zzacr; /*345*/
        state.zzadc = state.zzacr | state.zzacg; /*346*/
        state.zzadc = state.zzafh ^ state.zzadc; /*347*/
        state.zzaeh = state.zzacr ^ state.zzaeh; /*348*/
        state.zzafv = state.zzaaq & ~state.zzafv; /*349*/
        state.zzafv = state.zzyw ^ state.zzafv; /*350*/
        state.zzabr = state.zzafv ^ state.zzabr; /*351*/
        state.zzafv = state.zzacg & state.zzafv; /*352*/
        state.zzyw = state.zzzc & ~state.zzaai; /*353*/
        state.zzacr = state.zzaaa & ~state.zzaai; /*354*/
        state.zzafu = state.zzacr ^ state.zzafu; /*355*/
        state.zzadt = state.zzafu ^ state.zzadt; /*356*/
        state.zzafu = state.zzacr | state.zzacg; /*357*/
        state.zzafr = state.zzaaq & ~state.zzacr; /*358*/
        state.zzafn = state.zzacr ^ state.zzafn; /*359*/
        state.zzacq = state.zzafn & ~state.zzacg; /*360*/
        state.zzacq = state.zzafz ^ state.zzacq; /*361*/
        state.zzafn = state.zzafn & ~state.zzacg; /*362*/
        state.zzafn = state.zzaaa ^ state.zzafn; /*363*/
        state.zzacr = state.zzacr | state.zzaai; /*364*/
        state.zzafc = state.zzaaq & state.zzacr; /*365*/
        state.zzafc = state.zzafc & ~state.zzacg; /*366*/
        state.zzafe = state.zzacr ^ state.zzafe; /*367*/
        state.zzafe = state.zzacg & state.zzafe; /*368*/
        state.zzafe = state.zzafh ^ state.zzafe; /*369*/
        state.zzafh = state.zzaaq & state.zzacr; /*370*/
        state.zzafh = state.zzacr ^ state.zzafh; /*371*/
        state.zzafh = state.zzafh & ~state.zzacg; /*372*/
        state.zzafh = state.zzafz ^ state.zzafh; /*373*/
        // (zzaai | zzzc) & ~zzzc reduces to zzaai & ~zzzc, which zzacr takes; zzade then ORs zzzk
        // over it. With zzaai=0110 and zzzc=1100, the steps give 1110, then 0010.
        state.zzafz = state.zzaai | state.zzzc; /*374*/
        state.zzacr = state.zzafz & ~state.zzzc; /*375*/
        state.zzade = state.zzzk | state.zzacr; /*376*/
        state.zzaeu = state.zzaai & ~state.zzaaa; /*377*/
        state.zzaff = state.zzaeu ^ state.zzaff; /*378*/
        state.zzafv = state.zzaff ^ state.zzafv; /*379*/
        state.zzaff = state.zzaff & ~state.zzacg; /*380*/
        state.zzaff = state.zzaai ^ state.zzaff; /*381*/
        state.zzafr = state.zzaeu ^ state.zzafr; /*382*/
        state.zzafu = state.zzafr ^ state.zzafu; /*383*/
        state.zzafr = state.zzaaq & state.zzaeu; /*384*/
        state.zzafr = state.zzafg ^ state.zzafr; /*385*/
        state.zzafc = state.zzafr ^ state.zzafc; /*386*/
        state.zzabh = state.zzaeu ^ state.zzabh; /*387*/
        state.zzafr = state.zzabh & ~state.zzacg; /*388*/
        state.zzafr = state.zzaeu ^ state.zzafr; /*389*/
        state.zzabh = state.zzabh & ~state.zzacg; /*390*/
        state.zzabh = state.zzaaq ^ state.zzabh; /*391*/
        state.zzaeu = state.zzaai ^ state.zzzc; /*392*/
        state.zzafg = state.zzzv & state.zzaco; /*393*/
        state.zzabd = state.zzafg ^ state.zzabd; /*394*/
        state.zzabd = state.zzabd & ~state.zzacw; /*395*/
        state.zzafg = state.zzaad & ~state.zzaco; /*396*/
        state.zzafg = state.zzadn ^ state.zzafg; /*397*/
        state.zzabd = state.zzafg ^ state.zzabd; /*398*/
        state.zzaaz = state.zzabd ^ state.zzaaz; /*399*/
        state.zzaaz = state.zzaaz ^ state.zzaac; /*400*/
        state.zzaco = state.zzzv & ~state.zzaco; /*401*/
        state.zzaco = state.zzadf ^ state.zzaco; /*402*/
        state.zzadf = state.zzaad & ~state.zzaco; /*403*/
        state.zzadf = state.zzaav ^ state.zzadf; /*404*/
        state.zzaen = state.zzadf ^ state.zzaen; /*405*/
        state.zzaen = state.zzyx & ~state.zzaen; /*406*/
        state.zzaco = state.zzaad & state.zzaco; /*407*/
        state.zzaco = state.zzaed ^ state.zzaco; /*408*/
        state.zzact = state.zzaco ^ state.zzact; /*409*/
        state.zzaen = state.zzact ^ state.zzaen; /*410*/
        // zzaao absorbs the zzaen chain, and its one write in this method is here. zzaen and zzact
        // are then both reset to zzzc & zzaao, and zzads keeps only the bits of zzaao where it was
        // 0.
        state.zzaao = state.zzaen ^ state.zzaao; /*411*/
        state.zzaen = state.zzzc & state.zzaao; /*412*/
        state.zzact = state.zzzc & state.zzaao; /*413*/
        state.zzads = state.zzaao & ~state.zzads; /*414*/
        state.zzzo = state.zzaci ^ state.zzzo; /*415*/
        state.zzafx = state.zzzo ^ state.zzafx; /*416*/
        state.zzafw = state.zzaci ^ state.zzafw; /*417*/
        state.zzaan = state.zzafw ^ state.zzaan; /*418*/
        state.zzaas = state.zzaan ^ state.zzaas; /*419*/
        state.zzaan = state.zzaac & ~state.zzaci; /*420*/
        state.zzaan = state.zzaet ^ state.zzaan; /*421*/
        state.zzaan = state.zzaan & ~state.zzaau; /*422*/
        state.zzaan = state.zzabp ^ state.zzaan; /*423*/
        state.zzaan = state.zzado & ~state.zzaan; /*424*/
        state.zzaan = state.zzaas ^ state.zzaan; /*425*/
        // zzzp absorbs the zzaan chain built from zzaci, zzaac, zzaet, zzaau and zzado. From here,
        // zzzp and zzyz drive the next block.
        state.zzzp = state.zzaan ^ state.zzzp; /*426*/
        // (zzyz | zzzp) & ~zzyz reduces to zzzp & ~zzyz. Example: zzyz=1100 and zzzp=1010 give
        // 1110, then 0010, the same as 1010 & 0011.
        state.zzaan = state.zzyz | state.zzzp; /*427*/
        state.zzaan = state.zzaan & ~state.zzyz; /*428*/
        // zzaaf | zzaan is formed into zzaas, zzabp, zzaet and zzafw, one copy for each later
        // partner. zzaet, read as an input through the earlier blocks, becomes scratch from this
        // step.
        state.zzaas = state.zzaaf | state.zzaan; /*429*/
        state.zzaas = state.zzyz ^ state.zzaas; /*430*/
        state.zzabp = state.zzaaf | state.zzaan; /*431*/
        state.zzaet = state.zzaaf | state.zzaan; /*432*/
        state.zzafw = state.zzaaf | state.zzaan; /*433*/
        state.zzzo = state.zzyz & ~state.zzzp; /*434*/
        state.zzzo = state.zzzo & ~state.zzaaf; /*435*/
        state.zzzo = state.zzaan ^ state.zzzo; /*436*/
        state.zzzo = state.zzaef & ~state.zzzo; /*437*/
        state.zzaan = state.zzzp & state.zzyz; /*438*/
        // zzaan was just set to zzzp & zzyz, so zzyz & ~zzaan equals zzyz & ~zzzp. With zzyz=1100
        // and zzzp=1010, zzaan is 1000 and zzaco is 0100.
        state.zzaco = state.zzyz & ~state.zzaan; /*439*/
        state.zzaed = state.zzaaf | state.zzaco; /*440*/
        state.zzaed = state.zzaan ^ state.zzaed; /*441*/
        state.zzaan = state.zzzp & ~state.zzyz; /*442*/
        state.zzabp = state.zzaan ^ state.zzabp; /*443*/
        state.zzabp = state.zzaef & ~state.zzabp; /*444*/
        state.zzadf = state.zzaan & ~state.zzaaf; /*445*/
        state.zzadf = state.zzaef & ~state.zzadf; /*446*/
        state.zzaan = state.zzaan & ~state.zzaaf; /*447*/
        state.zzaan = state.zzaco ^ state.zzaan; /*448*/
        state.zzabp = state.zzaan ^ state.zzabp; /*449*/
        state.zzadf = state.zzaan ^ state.zzadf; /*450*/
        state.zzaan = state.zzaef & state.zzzp; /*451*/
        state.zzaco = state.zzzp ^ state.zzyz; /*452*/
        state.zzaet = state.zzaco ^ state.zzaet; /*453*/
        state.zzaan = state.zzaet ^ state.zzaan; /*454*/
        state.zzaet = state.zzaef & state.zzaco; /*455*/
        state.zzaet = state.zzaas ^ state.zzaet; /*456*/
        state.zzaet = state.zzaet & state.zzzh; /*457*/
        state.zzaas = state.zzaaf | state.zzaco; /*458*/
        state.zzaas = state.zzzp ^ state.zzaas; /*459*/
        state.zzzo = state.zzaas ^ state.zzzo; /*460*/
        state.zzaet = state.zzzo ^ state.zzaet; /*461*/
        // zzzo and zzaet split zzaet by zzadp. zzzo gets the bits of zzadp where zzaet is 0, and
        // zzaet keeps its own bits outside zzadp, so the two never share a set bit. With
        // zzaet=0110 and zzadp=0011, zzzo is 0001 and zzaet becomes 0100.
        state.zzzo = state.zzadp & ~state.zzaet; /*462*/
        state.zzaet = state.zzaet & ~state.zzadp; /*463*/
        state.zzaas = state.zzaaf | state.zzaco; /*464*/
        state.zzaas = state.zzyz ^ state.zzaas; /*465*/
        state.zzaav = state.zzaef & ~state.zzaas; /*466*/
        state.zzaav = state.zzafw ^ state.zzaav; /*467*/
        state.zzaav = state.zzzh & state.zzaav; /*468*/
        state.zzaav = state.zzabp ^ state.zzaav; /*469*/
        state.zzzo = state.zzaav ^ state.zzzo; /*470*/
        state.zzabg = state.zzzo ^ state.zzabg; /*471*/
        // zzabg, just updated, gates eight pending values in turn: zzafr, zzaeh, zzacq, zzafn,
        // zzabz, zzadc, zzafv and zzabh. Each is masked by zzabg, or taken as zzabg & ~x, then
        // XORed with another earlier result, so where zzabg is 0 the update reduces to that
        // partner. Four of them are gated again by zzaay further down.
        state.zzafr = state.zzabg & state.zzafr; /*472*/
        state.zzafr = state.zzaff ^ state.zzafr; /*473*/
        state.zzaeh = state.zzabg & state.zzaeh; /*474*/
        state.zzaeh = state.zzafu ^ state.zzaeh; /*475*/
        state.zzacq = state.zzabg & ~state.zzacq; /*476*/
        state.zzacq = state.zzafh ^ state.zzacq; /*477*/
        state.zzafn = state.zzabg & ~state.zzafn; /*478*/
        state.zzafn = state.zzafc ^ state.zzafn; /*479*/
        state.zzabz = state.zzabg & ~state.zzabz; /*480*/
        state.zzabz = state.zzabr ^ state.zzabz; /*481*/
        state.zzadc = state.zzabg & state.zzadc; /*482*/
        state.zzadc = state.zzafe ^ state.zzadc; /*483*/
        state.zzafv = state.zzabg & ~state.zzafv; /*484*/
        state.zzafv = state.zzadt ^ state.zzafv; /*485*/
        state.zzabh = state.zzabg & state.zzabh; /*486*/
        state.zzabh = state.zzaej ^ state.zzabh; /*487*/
        state.zzaet = state.zzaav ^ state.zzaet; /*488*/
        // zzaaw absorbs zzaet ^ zzaav. This is its only write in the method, and the zzzy block
        // near the end uses it as a gate.
        state.zzaaw = state.zzaet ^ state.zzaaw; /*489*/
        state.zzaas = state.zzaef & ~state.zzaas; /*490*/
        state.zzaas = state.zzyz ^ state.zzaas; /*491*/
        state.zzaas = state.zzzh & ~state.zzaas; /*492*/
        state.zzaas = state.zzaan ^ state.zzaas; /*493*/
        state.zzaco = state.zzaef & state.zzaco; /*494*/
        state.zzaco = state.zzaed ^ state.zzaco; /*495*/
        state.zzaco = state.zzzh & state.zzaco; /*496*/
        state.zzaco = state.zzadf ^ state.zzaco; /*497*/
        state.zzadf = state.zzadp & ~state.zzaco; /*498*/
        state.zzadf = state.zzaas ^ state.zzadf; /*499*/
        state.zzzg = state.zzadf ^ state.zzzg; /*500*/
        // zzzg and zzaak yield further combinations. (zzzg & ~zzaak) ^ zzaak is zzzg | zzaak;
        // (zzzg & zzaak) ^ zzaak is zzaak & ~zzzg. With zzzg=1100 and zzaak=1010, zzadf is 1110,
        // zzaed is 1000, zzaan is 0010, and the later zzaed is 0100.
        state.zzadf = state.zzzg & ~state.zzaak; /*501*/
        state.zzadf = state.zzaak ^ state.zzadf; /*502*/
        state.zzaed = state.zzzg & state.zzaak; /*503*/
        state.zzaan = state.zzzg & state.zzaak; /*504*/
        state.zzaan = state.zzaak ^ state.zzaan; /*505*/
        state.zzaet = state.zzaan & ~state.zzadz; /*506*/
        state.zzaet = state.zzaed ^ state.zzaet; /*507*/
        state.zzaan = state.zzaan & ~state.zzadz; /*508*/
        state.zzaed = state.zzzg & ~state.zzaak; /*509*/
        state.zzaco = state.zzaco & ~state.zzadp; /*510*/
        state.zzaco = state.zzaas ^ state.zzaco; /*511*/
        state.zzaco = state.zzaco ^ state.zzado; /*512*/
        // zzaco and zzaca yield their combinations. zzaav and zzaej are the OR, zzabr the XOR, and
        // zzafc the AND; zzafh is zzaca & ~zzaco; zzafu, built as zzaca & ~zzafh, is the AND
        // again. With zzaco=1100 and zzaca=1010 these are 1110, 0110, 1000, 0010 and 1000.
        state.zzaas = state.zzaco & ~state.zzaca; /*513*/
        state.zzaav = state.zzaas | state.zzaca; /*514*/
        state.zzaej = state.zzaco | state.zzaca; /*515*/
        state.zzadt = state.zzabk | state.zzaej; /*516*/
        state.zzafe = state.zzabk | state.zzaej; /*517*/
        state.zzabr = state.zzaco ^ state.zzaca; /*518*/
        state.zzafc = state.zzaca & state.zzaco; /*519*/
        state.zzafh = state.zzaca & ~state.zzaco; /*520*/
        state.zzafe = state.zzafh ^ state.zzafe; /*521*/
        state.zzafu = state.zzaca & ~state.zzafh; /*522*/
        state.zzaff = state.zzaac & state.zzaci; /*523*/
        state.zzaff = state.zzaex ^ state.zzaff; /*524*/
        state.zzadq = state.zzaff ^ state.zzadq; /*525*/
        state.zzadq = state.zzadq & ~state.zzaau; /*526*/
        state.zzadq = state.zzafx ^ state.zzadq; /*527*/
        state.zzadq = state.zzado & state.zzadq; /*528*/
        state.zzadq = state.zzafy ^ state.zzadq; /*529*/
        // zzadx is first read in the same step that updates it and is not written again. From here
        // it gates many fields through zzadx & x and zzadx & ~x.
        state.zzadx = state.zzadq ^ state.zzadx; /*530*/
        // zzadq is built from the entry value of zzyv, which is only rebuilt later from zzadx, its
        // own value and zzzw.
        state.zzadq = state.zzyv ^ state.zzadx; /*531*/
        state.zzafy = state.zzaaf | state.zzadx; /*532*/
        state.zzafx = state.zzadx & ~state.zzaar; /*533*/
        state.zzafx = state.zzaeg ^ state.zzafx; /*534*/
        // OR with zzzz forces 1 at every bit where zzzz is set, so only the bits where zzzz is 0
        // carry the computed value. The same gate shapes zzaff, zzaev and zzaeg just below. zzzz
        // is never written in this method.
        state.zzafx = state.zzzz | state.zzafx; /*535*/
        state.zzaff = state.zzacv & ~state.zzadx; /*536*/
        state.zzaff = state.zzaga ^ state.zzaff; /*537*/
        state.zzaff = state.zzzz | state.zzaff; /*538*/
        state.zzaev = state.zzadx & ~state.zzaev; /*539*/
        state.zzaev = state.zzyy ^ state.zzaev; /*540*/
        state.zzafx = state.zzaev ^ state.zzafx; /*541*/
        state.zzaev = state.zzadx & state.zzzj; /*542*/
        state.zzaev = state.zzzn ^ state.zzaev; /*543*/
        state.zzaev = state.zzzz | state.zzaev; /*544*/
        state.zzaev = state.zzadq ^ state.zzaev; /*545*/
        state.zzaeg = state.zzadx & ~state.zzaeg; /*546*/
        state.zzaeg = state.zzaar ^ state.zzaeg; /*547*/
        state.zzaeg = state.zzzz | state.zzaeg; /*548*/
        state.zzaar = state.zzadx & state.zzacv; /*549*/
        state.zzaar = state.zzacv ^ state.zzaar; /*550*/
        state.zzadq = state.zzaar & ~state.zzzz; /*551*/
        state.zzadq = state.zzaar ^ state.zzadq; /*552*/
        state.zzadq = state.zzadq | state.zzaah; /*553*/
        state.zzaar = state.zzadx & ~state.zzack; /*554*/
        state.zzzn = state.zzacz & state.zzaar; /*555*/
        state.zzyy = state.zzaar ^ state.zzacz; /*556*/
        state.zzyy = state.zzyy & state.zzaaf; /*557*/
        state.zzyy = state.zzyy & ~state.zzaga; /*558*/
        state.zzaex = state.zzaar & state.zzaaf; /*559*/
        state.zzafb = state.zzadx & ~state.zzafb; /*560*/
        state.zzafb = state.zzaec ^ state.zzafb; /*561*/
        state.zzzm = state.zzafb ^ state.zzzm; /*562*/
        state.zzadq = state.zzzm ^ state.zzadq; /*563*/
        // zzadd absorbs the result of the zzadx block. zzadd, zzaak, zzzg and zzadz then form the
        // next block, where zzadz shapes results through | zzadz, zzadz & and & ~zzadz.
        state.zzadd = state.zzadq ^ state.zzadd; /*564*/
        state.zzadq = state.zzaak ^ state.zzadd; /*565*/
        state.zzzm = state.zzadq ^ state.zzzg; /*566*/
        state.zzzm = state.zzzm | state.zzadz; /*567*/
        state.zzafb = state.zzzg & ~state.zzadq; /*568*/
        state.zzaec = state.zzzg & ~state.zzadq; /*569*/
        state.zzaec = state.zzadq ^ state.zzaec; /*570*/
        state.zzaec = state.zzaec | state.zzadz; /*571*/
        state.zzzo = state.zzadd & ~state.zzaak; /*572*/
        state.zzaed = state.zzzo ^ state.zzaed; /*573*/
        state.zzaed = state.zzadz & state.zzaed; /*574*/
        state.zzaed = state.zzadf ^ state.zzaed; /*575*/
        state.zzabp = state.zzadd & ~state.zzzo; /*576*/
        state.zzabp = state.zzzg & ~state.zzabp; /*577*/
        state.zzabp = state.zzzo ^ state.zzabp; /*578*/
        state.zzabp = state.zzabp | state.zzadz; /*579*/
        state.zzafw = state.zzzg & state.zzzo; /*580*/
        state.zzafw = state.zzafw & ~state.zzadz; /*581*/
        state.zzabd = state.zzzo & ~state.zzadz; /*582*/
        state.zzabd = state.zzzg ^ state.zzabd; /*583*/
        state.zzafg = state.zzzo ^ state.zzzg; /*584*/
        state.zzadn = state.zzafg | state.zzadz; /*585*/
        state.zzadn = state.zzadf ^ state.zzadn; /*586*/
        state.zzadf = state.zzzg & ~state.zzzo; /*587*/
        state.zzadf = state.zzadq ^ state.zzadf; /*588*/
        state.zzadq = state.zzadf | state.zzadz; /*589*/
        state.zzadf = state.zzadf ^ state.zzadz; /*590*/
        // zzzd = zzaak & ~zzadd mirrors zzzo = zzadd & ~zzaak above. The two never share a set
        // bit, and together they cover exactly the bits where zzaak and zzadd differ. With
        // zzaak=1010 and zzadd=0110, zzzo is 0100 and zzzd is 1000.
        state.zzzd = state.zzaak & ~state.zzadd; /*591*/
        state.zzafb = state.zzzd ^ state.zzafb; /*592*/
        state.zzaan = state.zzafb ^ state.zzaan; /*593*/
        // Because zzzd is zzaak & ~zzadd, zzadd | zzzd equals zzadd | zzaak; for example, 0110 |
        // 1000 = 1110 = 0110 | 1010. zzzg & zzafb is then built into zzacc, zzafg and zzaez, and
        // zzadz & zzafb into zzafs.
        state.zzafb = state.zzadd | state.zzzd; /*594*/
        state.zzacc = state.zzzg & state.zzafb; /*595*/
        state.zzacc = state.zzzd ^ state.zzacc; /*596*/
        state.zzafs = state.zzadz & state.zzafb; /*597*/
        state.zzafs = state.zzafg ^ state.zzafs; /*598*/
        state.zzafg = state.zzzg & state.zzafb; /*599*/
        state.zzafg = state.zzzo ^ state.zzafg; /*600*/
        state.zzafg = state.zzafg ^ state.zzadz; /*601*/
        state.zzaez = state.zzzg & state.zzafb; /*602*/
        state.zzaez = state.zzadd ^ state.zzaez; /*603*/
        state.zzaez = state.zzaez | state.zzadz; /*604*/
        state.zzzd = state.zzzg & state.zzzd; /*605*/
        state.zzzd = state.zzzo ^ state.zzzd; /*606*/
        state.zzaez = state.zzzd ^ state.zzaez; /*607*/
        state.zzzd = state.zzzg & state.zzadd; /*608*/
        state.zzabp = state.zzzd ^ state.zzabp; /*609*/
        state.zzzd = state.zzzg & state.zzadd; /*610*/
        state.zzzo = state.zzaak & state.zzadd; /*611*/
        state.zzzd = state.zzzo ^ state.zzzd; /*612*/
        state.zzaec = state.zzzd ^ state.zzaec; /*613*/
        state.zzzo = state.zzzo ^ state.zzzg; /*614*/
        state.zzadq = state.zzzo ^ state.zzadq; /*615*/
        state.zzzo = state.zzadd | state.zzaak; /*616*/
        state.zzzo = state.zzzg & ~state.zzzo; /*617*/
        state.zzzo = state.zzafb ^ state.zzzo; /*618*/
        state.zzzo = state.zzzo & ~state.zzadz; /*619*/
        state.zzzo = state.zzacc ^ state.zzzo; /*620*/
        state.zzacn = state.zzadx & ~state.zzacn; /*621*/
        state.zzacn = state.zzacp ^ state.zzacn; /*622*/
        state.zzacn = state.zzacn & ~state.zzzz; /*623*/
        state.zzacp = state.zzack ^ state.zzadx; /*624*/
        state.zzaex = state.zzacp ^ state.zzaex; /*625*/
        state.zzaex = state.zzaga | state.zzaex; /*626*/
        state.zzacc = state.zzacz & state.zzadx; /*627*/
        state.zzafb = state.zzack & state.zzadx; /*628*/
        state.zzacc = state.zzafb ^ state.zzacc; /*629*/
        state.zzacc = state.zzaaf | state.zzacc; /*630*/
        state.zzzd = state.zzacz & ~state.zzafb; /*631*/
        state.zzzd = state.zzafb ^ state.zzzd; /*632*/
        state.zzzd = state.zzzd & ~state.zzaga; /*633*/
        state.zzaes = state.zzacz & ~state.zzafb; /*634*/
        state.zzaes = state.zzaar ^ state.zzaes; /*635*/
        state.zzaes = state.zzaes & ~state.zzaaf; /*636*/
        state.zzady = state.zzacz & ~state.zzafb; /*637*/
        state.zzady = state.zzadx ^ state.zzady; /*638*/
        state.zzaes = state.zzady ^ state.zzaes; /*639*/
        state.zzyy = state.zzaes ^ state.zzyy; /*640*/
        state.zzyy = state.zzaef | state.zzyy; /*641*/
        state.zzaes = state.zzacz & state.zzafb; /*642*/
        state.zzaes = state.zzaar ^ state.zzaes; /*643*/
        state.zzaes = state.zzaes & ~state.zzaaf; /*644*/
        state.zzady = state.zzadx & ~state.zzafb; /*645*/
        state.zzady = state.zzacz & ~state.zzady; /*646*/
        state.zzaep = state.zzacz & state.zzafb; /*647*/
        state.zzaep = state.zzaaf | state.zzaep; /*648*/
        state.zzaep = state.zzacp ^ state.zzaep; /*649*/
        state.zzzd = state.zzaep ^ state.zzzd; /*650*/
        state.zzyy = state.zzzd ^ state.zzyy; /*651*/
        // zzadi absorbs zzyy, and this is its only write in the method. It gates the long block
        // that follows, where zzabk mostly enters as zzabk | x and so forces 1 wherever zzabk is
        // set.
        state.zzadi = state.zzyy ^ state.zzadi; /*652*/
        state.zzaav = state.zzadi & state.zzaav; /*653*/
        state.zzaav = state.zzafh ^ state.zzaav; /*654*/
        state.zzaav = state.zzabk | state.zzaav; /*655*/
        state.zzyy = state.zzadi & ~state.zzafh; /*656*/
        state.zzyy = state.zzafh ^ state.zzyy; /*657*/
        state.zzzd = state.zzabk | state.zzyy; /*658*/
        // zzaep and zzacp split zzadi by zzafh: zzaep gets the bits outside zzafh and zzacp the
        // bits inside. With zzadi=1100 and zzafh=1010 they are 0100 and 1000; zzacp is then XORed
        // with zzaca.
        state.zzaep = state.zzadi & ~state.zzafh; /*659*/
        state.zzacp = state.zzadi & state.zzafh; /*660*/
        state.zzacp = state.zzaca ^ state.zzacp; /*661*/
        state.zzabp = state.zzadi & state.zzabp; /*662*/
        state.zzabp = state.zzadq ^ state.zzabp; /*663*/
        state.zzadq = state.zzadi & state.zzaco; /*664*/
        state.zzadq = state.zzabr ^ state.zzadq; /*665*/
        state.zzael = state.zzabk | state.zzadq; /*666*/
        state.zzadr = state.zzabk | state.zzadq; /*667*/
        state.zzabi = state.zzadi & state.zzabr; /*668*/
        state.zzadt = state.zzabi ^ state.zzadt; /*669*/
        state.zzabi = state.zzadi & state.zzaas; /*670*/
        state.zzaei = state.zzadi & state.zzaco; /*671*/
        state.zzaei = state.zzaei & ~state.zzabk; /*672*/
        state.zzaei = state.zzacp ^ state.zzaei; /*673*/
        state.zzzm = state.zzadi & ~state.zzzm; /*674*/
        state.zzzm = state.zzabd ^ state.zzzm; /*675*/
        state.zzzm = state.zzafa & state.zzzm; /*676*/
        state.zzaas = state.zzaas ^ state.zzadi; /*677*/
        state.zzaas = state.zzabk | state.zzaas; /*678*/
        state.zzaas = state.zzyy ^ state.zzaas; /*679*/
        state.zzyy = state.zzadi & state.zzafh; /*680*/
        state.zzyy = state.zzafh ^ state.zzyy; /*681*/
        state.zzyy = state.zzyy & ~state.zzabk; /*682*/
        state.zzabd = state.zzabk & ~state.zzadi; /*683*/
        state.zzafh = state.zzadi & state.zzafh; /*684*/
        state.zzafh = state.zzaco ^ state.zzafh; /*685*/
        state.zzafh = state.zzabk | state.zzafh; /*686*/
        state.zzacp = state.zzadi & ~state.zzaco; /*687*/
        state.zzacp = state.zzaca ^ state.zzacp; /*688*/
        state.zzach = state.zzacp & state.zzabk; /*689*/
        state.zzach = state.zzadq ^ state.zzach; /*690*/
        state.zzadr = state.zzacp ^ state.zzadr; /*691*/
        state.zzafc = state.zzadi & state.zzafc; /*692*/
        state.zzafc = state.zzaej ^ state.zzafc; /*693*/
        state.zzael = state.zzafc ^ state.zzael; /*694*/
        state.zzafc = state.zzadi & ~state.zzaca; /*695*/
        state.zzafc = state.zzaco ^ state.zzafc; /*696*/
        state.zzafh = state.zzafc ^ state.zzafh; /*697*/
        state.zzaez = state.zzadi & ~state.zzaez; /*698*/
        state.zzaez = state.zzzo ^ state.zzaez; /*699*/
        state.zzafc = state.zzadi & ~state.zzaco; /*700*/
        state.zzafc = state.zzaej ^ state.zzafc; /*701*/
        state.zzafw = state.zzadi & ~state.zzafw; /*702*/
        state.zzafw = state.zzadf ^ state.zzafw; /*703*/
        state.zzzm = state.zzafw ^ state.zzzm; /*704*/
        state.zzzj = state.zzzm ^ state.zzzj; /*705*/
        state.zzzm = state.zzadi & ~state.zzabr; /*706*/
        state.zzzm = state.zzafu ^ state.zzzm; /*707*/
        state.zzzm = state.zzabk | state.zzzm; /*708*/
        state.zzzm = state.zzafc ^ state.zzzm; /*709*/
        state.zzafc = state.zzadi & state.zzaco; /*710*/
        state.zzafc = state.zzaco ^ state.zzafc; /*711*/
        state.zzzd = state.zzafc ^ state.zzzd; /*712*/
        state.zzafg = state.zzafg | state.zzadi; /*713*/
        state.zzafg = state.zzzo ^ state.zzafg; /*714*/
        state.zzaec = state.zzadi & ~state.zzaec; /*715*/
        state.zzaec = state.zzaed ^ state.zzaec; /*716*/
        state.zzaec = state.zzaec & state.zzafa; /*717*/
        state.zzaec = state.zzabp ^ state.zzaec; /*718*/
        // zzacw is written here for the only time, after every use of its entry value in the zzaea
        // block. Those earlier results keep the entry value.
        state.zzacw = state.zzaec ^ state.zzacw; /*719*/
        state.zzaan = state.zzadi & state.zzaan; /*720*/
        state.zzaan = state.zzaet ^ state.zzaan; /*721*/
        state.zzaan = state.zzafa & ~state.zzaan; /*722*/
        state.zzaan = state.zzaez ^ state.zzaan; /*723*/
        state.zzaan = state.zzaan ^ state.zzabt; /*724*/
        // ~ on an int or long flips every bit, which in two's complement equals -x - 1; for
        // example, ~5 is -6. zzaez thus holds the complement of zzaan. The same step stores the
        // complements of zzadn, zzadp, zzabh and zzacd below, each into a different field.
        state.zzaez = ~state.zzaan; /*725*/
        state.zzadn = state.zzadi & ~state.zzadn; /*726*/
        state.zzadn = state.zzafs ^ state.zzadn; /*727*/
        state.zzadn = state.zzafa & ~state.zzadn; /*728*/
        state.zzadn = state.zzafg ^ state.zzadn; /*729*/
        state.zzadn = state.zzadn ^ state.zzaaf; /*730*/
        state.zzafg = ~state.zzadn; /*731*/
        state.zzabr = state.zzabr ^ state.zzadi; /*732*/
        state.zzaav = state.zzabr ^ state.zzaav; /*733*/
        state.zzaem = state.zzadx & state.zzaem; /*734*/
        state.zzaem = state.zzaga ^ state.zzaem; /*735*/
        state.zzaeg = state.zzaem ^ state.zzaeg; /*736*/
        state.zzaeg = state.zzaah | state.zzaeg; /*737*/
        state.zzaem = state.zzacz & state.zzadx; /*738*/
        state.zzaem = state.zzadx ^ state.zzaem; /*739*/
        state.zzaem = state.zzaem & ~state.zzaaf; /*740*/
        state.zzaem = state.zzack ^ state.zzaem; /*741*/
        state.zzaem = state.zzaga | state.zzaem; /*742*/
        state.zzabr = state.zzacz & ~state.zzadx; /*743*/
        state.zzabr = state.zzabr & ~state.zzaaf; /*744*/
        state.zzyv = state.zzadx & ~state.zzyv; /*745*/
        state.zzyv = state.zzzw ^ state.zzyv; /*746*/
        state.zzaff = state.zzyv ^ state.zzaff; /*747*/
        state.zzaeg = state.zzaff ^ state.zzaeg; /*748*/
        // zzaau has only been read up to here and is updated now, by the zzaeg chain. The zzza
        // block further down combines the new zzaau with zzaaz.
        state.zzaau = state.zzaeg ^ state.zzaau; /*749*/
        state.zzaeg = state.zzaau & ~state.zzaaz; /*750*/
        state.zzaff = state.zzaau & ~state.zzaaz; /*751*/
        state.zzabq = state.zzadx & ~state.zzabq; /*752*/
        state.zzabq = state.zzacv ^ state.zzabq; /*753*/
        state.zzabq = state.zzabq & ~state.zzzz; /*754*/
        state.zzadv = state.zzadx & ~state.zzadv; /*755*/
        state.zzadv = state.zzaba ^ state.zzadv; /*756*/
        state.zzacn = state.zzadv ^ state.zzacn; /*757*/
        state.zzacn = state.zzacn & ~state.zzaah; /*758*/
        state.zzacn = state.zzafx ^ state.zzacn; /*759*/
        state.zzaay = state.zzacn ^ state.zzaay; /*760*/
        // zzaay gates four values that zzabg gated before: zzafn, zzabh, zzafr and zzacq, each
        // masked by zzaay or taken as zzaay & ~x. zzadp, zzacd and zzzf absorb three of them, and
        // zzabh is offset by zzaga.
        state.zzafn = state.zzaay & ~state.zzafn; /*761*/
        state.zzafn = state.zzafv ^ state.zzafn; /*762*/
        state.zzadp = state.zzafn ^ state.zzadp; /*763*/
        state.zzafn = ~state.zzadp; /*764*/
        state.zzabh = state.zzaay & state.zzabh; /*765*/
        state.zzabh = state.zzabz ^ state.zzabh; /*766*/
        state.zzabh = state.zzabh ^ state.zzaga; /*767*/
        state.zzabz = ~state.zzabh; /*768*/
        state.zzafr = state.zzaay & ~state.zzafr; /*769*/
        state.zzafr = state.zzadc ^ state.zzafr; /*770*/
        state.zzacd = state.zzafr ^ state.zzacd; /*771*/
        state.zzafr = ~state.zzacd; /*772*/
        state.zzacq = state.zzaay & state.zzacq; /*773*/
        state.zzacq = state.zzaeh ^ state.zzacq; /*774*/
        // zzzf is written here for the only time, after its entry value was used across the zzaea
        // block. zzacq is then reused at once as zzadx ^ zzacz.
        state.zzzf = state.zzacq ^ state.zzzf; /*775*/
        state.zzacq = state.zzadx ^ state.zzacz; /*776*/
        state.zzacc = state.zzacq ^ state.zzacc; /*777*/
        state.zzacq = state.zzack | state.zzadx; /*778*/
        state.zzaeh = state.zzacz & ~state.zzacq; /*779*/
        state.zzaeh = state.zzafb ^ state.zzaeh; /*780*/
        state.zzafb = state.zzacz & state.zzacq; /*781*/
        state.zzafb = state.zzacq ^ state.zzafb; /*782*/
        state.zzafb = state.zzaaf | state.zzafb; /*783*/
        state.zzafb = state.zzaeh ^ state.zzafb; /*784*/
        state.zzzn = state.zzacq ^ state.zzzn; /*785*/
        state.zzzn = state.zzzn & ~state.zzaga; /*786*/
        state.zzzn = state.zzafb ^ state.zzzn; /*787*/
        state.zzafb = state.zzacz & ~state.zzacq; /*788*/
        state.zzafb = state.zzack ^ state.zzafb; /*789*/
        state.zzafb = state.zzafb & ~state.zzaaf; /*790*/
        state.zzafb = state.zzaft ^ state.zzafb; /*791*/
        state.zzaex = state.zzafb ^ state.zzaex; /*792*/
        state.zzafb = state.zzacz & ~state.zzacq; /*793*/
        state.zzafb = state.zzaar ^ state.zzafb; /*794*/
        state.zzafb = state.zzafb & state.zzaaf; /*795*/
        state.zzafb = state.zzack ^ state.zzafb; /*796*/
        state.zzaem = state.zzafb ^ state.zzaem; /*797*/
        state.zzaem = state.zzaem | state.zzaef; /*798*/
        state.zzaem = state.zzzn ^ state.zzaem; /*799*/
        // zzza takes its second XOR fold, this time from zzaem. The steps that follow build many
        // combinations of the new zzza with zzacb, zzzq, zzaau and zzaaz.
        state.zzza = state.zzaem ^ state.zzza; /*800*/
        state.zzaem = state.zzza & ~state.zzacb; /*801*/
        state.zzzn = state.zzza & ~state.zzaaz; /*802*/
        // zzzn was set to zzza & ~zzaaz, so zzza & ~zzzn equals zzza & zzaaz. With zzza=1100 and
        // zzaaz=1010, zzzn is 0100 and this value is 1000; zzafb then takes the bits of zzaau
        // outside it.
        state.zzafb = state.zzza & ~state.zzzn; /*803*/
        state.zzafb = state.zzaau & ~state.zzafb; /*804*/
        state.zzaff = state.zzzn ^ state.zzaff; /*805*/
        state.zzaar = state.zzzn ^ state.zzaau; /*806*/
        state.zzaft = state.zzaau & state.zzzn; /*807*/
        state.zzaeh = state.zzaau & state.zzzn; /*808*/
        state.zzadc = state.zzza & ~state.zzacb; /*809*/
        state.zzadc = state.zzzq ^ state.zzadc; /*810*/
        state.zzafv = state.zzza & ~state.zzzq; /*811*/
        state.zzacn = state.zzza ^ state.zzzq; /*812*/
        state.zzafx = state.zzacb | state.zzacn; /*813*/
        state.zzadv = state.zzacn & ~state.zzacb; /*814*/
        state.zzaba = state.zzacb | state.zzacn; /*815*/
        state.zzacv = state.zzacn & ~state.zzacb; /*816*/
        state.zzyv = state.zzaau & state.zzza; /*817*/
        state.zzafs = state.zzaau & ~state.zzza; /*818*/
        state.zzaet = state.zzacb | state.zzza; /*819*/
        state.zzaet = state.zzacn ^ state.zzaet; /*820*/
        state.zzacn = state.zzzq | state.zzza; /*821*/
        state.zzaec = state.zzacb | state.zzacn; /*822*/
        state.zzacn = state.zzacn & ~state.zzzq; /*823*/
        state.zzabp = state.zzacb | state.zzacn; /*824*/
        state.zzaec = state.zzacn ^ state.zzaec; /*825*/
        state.zzacn = state.zzaau & state.zzza; /*826*/
        state.zzaed = state.zzaau & ~state.zzza; /*827*/
        state.zzzo = state.zzaaz | state.zzza; /*828*/
        state.zzafc = state.zzzo ^ state.zzaau; /*829*/
        state.zzafu = state.zzaau & ~state.zzzo; /*830*/
        state.zzafu = state.zzaaz ^ state.zzafu; /*831*/
        state.zzafw = state.zzaau & ~state.zzzo; /*832*/
        state.zzaeg = state.zzzo ^ state.zzaeg; /*833*/
        state.zzaeg = state.zzaco & ~state.zzaeg; /*834*/
        state.zzzo = state.zzaau & ~state.zzza; /*835*/
        state.zzzo = state.zzzn ^ state.zzzo; /*836*/
        state.zzadf = state.zzza & state.zzzq; /*837*/
        state.zzaej = state.zzzq & ~state.zzadf; /*838*/
        state.zzafx = state.zzaej ^ state.zzafx; /*839*/
        state.zzacv = state.zzaej ^ state.zzacv; /*840*/
        state.zzacp = state.zzacb | state.zzaej; /*841*/
        state.zzacp = state.zzaej ^ state.zzacp; /*842*/
        state.zzaee = state.zzadf ^ state.zzaee; /*843*/
        state.zzadf = state.zzaaz & ~state.zzza; /*844*/
        state.zzaej = state.zzaau & ~state.zzadf; /*845*/
        state.zzafb = state.zzadf ^ state.zzafb; /*846*/
        state.zzacn = state.zzadf ^ state.zzacn; /*847*/
        state.zzaeh = state.zzadf ^ state.zzaeh; /*848*/
        state.zzadq = state.zzadf | state.zzza; /*849*/
        state.zzaft = state.zzadq ^ state.zzaft; /*850*/
        state.zzaej = state.zzadq ^ state.zzaej; /*851*/
        state.zzaej = state.zzaco & state.zzaej; /*852*/
        state.zzadq = state.zzaau & ~state.zzadf; /*853*/
        state.zzadq = state.zzadf ^ state.zzadq; /*854*/
        state.zzabn = state.zzaau & state.zzadf; /*855*/
        state.zzabn = state.zzzn ^ state.zzabn; /*856*/
        state.zzaed = state.zzadf ^ state.zzaed; /*857*/
        state.zzaew = state.zzadf ^ state.zzaau; /*858*/
        state.zzacf = state.zzaau & state.zzza; /*859*/
        state.zzacf = state.zzaaz ^ state.zzacf; /*860*/
        state.zzace = state.zzaaz ^ state.zzza; /*861*/
        state.zzaam = state.zzaau & state.zzace; /*862*/
        state.zzaam = state.zzaaz ^ state.zzaam; /*863*/
        state.zzacj = state.zzace ^ state.zzaau; /*864*/
        state.zzafs = state.zzace ^ state.zzafs; /*865*/
        state.zzace = state.zzzq & ~state.zzza; /*866*/
        state.zzaem = state.zzace ^ state.zzaem; /*867*/
        state.zzabm = state.zzza ^ state.zzacb; /*868*/
        // zzacq still holds zzack | zzadx from earlier, since none of the three fields has been
        // written since. Clearing the bits of zzadx therefore leaves zzack & ~zzadx. With
        // zzack=1010 and zzadx=0110, this gives 1110, then 1000.
        state.zzacq = state.zzacq & ~state.zzadx; /*869*/
        // zzaaf has only been read in every step so far, and from here its own value is rebuilt.
        // After the rebuilt value is XORed into zzadg, the field becomes scratch for zzacg &
        // ~zzadg.
        state.zzaaf = state.zzaaf | state.zzacq; /*870*/
        state.zzaaf = state.zzady ^ state.zzaaf; /*871*/
        state.zzaaf = state.zzaaf & ~state.zzaga; /*872*/
        state.zzady = state.zzacz & ~state.zzadx; /*873*/
        state.zzady = state.zzadx ^ state.zzady; /*874*/
        state.zzaes = state.zzady ^ state.zzaes; /*875*/
        state.zzaaf = state.zzaes ^ state.zzaaf; /*876*/
        state.zzaaf = state.zzaaf & ~state.zzaef; /*877*/
        state.zzaaf = state.zzaex ^ state.zzaaf; /*878*/
        state.zzadg = state.zzaaf ^ state.zzadg; /*879*/
        state.zzaaf = state.zzacg & ~state.zzadg; /*880*/
        state.zzaex = state.zzacg ^ state.zzadg; /*881*/
        state.zzaes = state.zzadg | state.zzacg; /*882*/
        state.zzady = state.zzacg & ~state.zzadg; /*883*/
        state.zzadj = state.zzadg | state.zzacg; /*884*/
        state.zzada = state.zzacg & ~state.zzadg; /*885*/
        // (zzacg & ~zzadg) ^ zzacg reduces to zzacg & zzadg, which is then kept only where zzadd
        // is 1 and complemented under zzadz. With zzacg=1100 and zzadg=1010, this gives 0100, then
        // 1000.
        state.zzaae = state.zzacg & ~state.zzadg; /*886*/
        state.zzaae = state.zzacg ^ state.zzaae; /*887*/
        state.zzaae = state.zzaae & state.zzadd; /*888*/
        state.zzaae = state.zzadz & ~state.zzaae; /*889*/
        state.zzabv = state.zzadx & ~state.zzabv; /*890*/
        state.zzabv = state.zzzw ^ state.zzabv; /*891*/
        state.zzabq = state.zzabv ^ state.zzabq; /*892*/
        state.zzabq = state.zzabq | state.zzaah; /*893*/
        state.zzabq = state.zzaev ^ state.zzabq; /*894*/
        // zzzy absorbs the zzabq chain and is the main gate for the last long block. zzaao and
        // zzaaw, which join it there, are no longer written.
        state.zzzy = state.zzabq ^ state.zzzy; /*895*/
        state.zzabq = state.zzabo & ~state.zzzy; /*896*/
        state.zzabq = state.zzaag ^ state.zzabq; /*897*/
        state.zzabq = state.zzaao | state.zzabq; /*898*/
        state.zzaev = state.zzafl & ~state.zzzy; /*899*/
        state.zzaev = state.zzafl ^ state.zzaev; /*900*/
        state.zzabv = state.zzaev & ~state.zzaao; /*901*/
        state.zzafv = state.zzafv & state.zzzy; /*902*/
        state.zzafv = state.zzacp ^ state.zzafv; /*903*/
        state.zzafv = state.zzaag & state.zzafv; /*904*/
        // zzzw becomes zzaao & ~(zzzc ^ (zzzy | zzabo)), after its entry value was already used
        // twice above. With zzzy=0001, zzabo=1110, zzzc=1100 and zzaao=1011, the steps give 1111,
        // 0011, then 1000.
        state.zzzw = state.zzzy | state.zzabo; /*905*/
        state.zzzw = state.zzzc ^ state.zzzw; /*906*/
        state.zzzw = state.zzaao & ~state.zzzw; /*907*/
        state.zzadv = state.zzzy & ~state.zzadv; /*908*/
        state.zzadv = state.zzaec ^ state.zzadv; /*909*/
        state.zzaec = state.zzacs & ~state.zzzy; /*910*/
        state.zzaeq = state.zzzy | state.zzaag; /*911*/
        state.zzaeq = state.zzaag ^ state.zzaeq; /*912*/
        state.zzabv = state.zzaeq ^ state.zzabv; /*913*/
        state.zzaen = state.zzaeq ^ state.zzaen; /*914*/
        state.zzaen = state.zzaaw & ~state.zzaen; /*915*/
        state.zzaen = state.zzabv ^ state.zzaen; /*916*/
        state.zzaeq = state.zzaeq & ~state.zzaao; /*917*/
        state.zzabv = state.zzzy | state.zzzc; /*918*/
        state.zzadb = state.zzaao & ~state.zzabv; /*919*/
        state.zzadb = state.zzacs ^ state.zzadb; /*920*/
        state.zzadb = state.zzaaw & state.zzadb; /*921*/
        state.zzzi = state.zzaao & ~state.zzabv; /*922*/
        state.zzzi = state.zzaec ^ state.zzzi; /*923*/
        state.zzadb = state.zzzi ^ state.zzadb; /*924*/
        state.zzabv = state.zzaao & ~state.zzabv; /*925*/
        state.zzabv = state.zzaag ^ state.zzabv; /*926*/
        state.zzabv = state.zzaaw & ~state.zzabv; /*927*/
        state.zzabl = state.zzzy | state.zzabl; /*928*/
        state.zzabl = state.zzabo ^ state.zzabl; /*929*/
        state.zzads = state.zzabl ^ state.zzads; /*930*/
        state.zzabv = state.zzads ^ state.zzabv; /*931*/
        state.zzads = state.zzafo ^ state.zzzy; /*932*/
        state.zzaeq = state.zzads ^ state.zzaeq; /*933*/
        state.zzafx = state.zzafx & ~state.zzzy; /*934*/
        state.zzafx = state.zzacp ^ state.zzafx; /*935*/
        state.zzafx = state.zzaag & ~state.zzafx; /*936*/
        state.zzacp = state.zzacl & ~state.zzzy; /*937*/
        state.zzacp = state.zzafl ^ state.zzacp; /*938*/
        state.zzact = state.zzacp ^ state.zzact; /*939*/
        state.zzact = state.zzaaw & state.zzact; /*940*/
        state.zzabq = state.zzacp ^ state.zzabq; /*941*/
        state.zzacl = state.zzacl & ~state.zzzy; /*942*/
        state.zzacl = state.zzaao & ~state.zzacl; /*943*/
        state.zzacl = state.zzads ^ state.zzacl; /*944*/
        state.zzadc = state.zzzy & state.zzadc; /*945*/
        state.zzadc = state.zzabm ^ state.zzadc; /*946*/
        state.zzabm = state.zzaao | state.zzzy; /*947*/
        state.zzact = state.zzabm ^ state.zzact; /*948*/
        state.zzaba = state.zzzy | state.zzaba; /*949*/
        state.zzaba = state.zzace ^ state.zzaba; /*950*/
        state.zzaba = state.zzaag & state.zzaba; /*951*/
        state.zzaba = state.zzadc ^ state.zzaba; /*952*/
        state.zzace = state.zzzy & state.zzace; /*953*/
        state.zzace = state.zzabp ^ state.zzace; /*954*/
        state.zzace = state.zzaag & ~state.zzace; /*955*/
        state.zzace = state.zzadv ^ state.zzace; /*956*/
        state.zzadv = state.zzafl & ~state.zzzy; /*957*/
        state.zzadv = state.zzafo ^ state.zzadv; /*958*/
        state.zzadv = state.zzadv & ~state.zzaao; /*959*/
        state.zzadv = state.zzaev ^ state.zzadv; /*960*/
        state.zzadv = state.zzaaw & ~state.zzadv; /*961*/
        state.zzaem = state.zzzy & state.zzaem; /*962*/
        state.zzaem = state.zzaet ^ state.zzaem; /*963*/
        state.zzafx = state.zzaem ^ state.zzafx; /*964*/
        state.zzacv = state.zzzy & ~state.zzacv; /*965*/
        state.zzacv = state.zzaee ^ state.zzacv; /*966*/
        state.zzafv = state.zzacv ^ state.zzafv; /*967*/
        state.zzacv = state.zzabo & ~state.zzzy; /*968*/
        state.zzacv = state.zzacs ^ state.zzacv; /*969*/
        state.zzacv = state.zzacv & ~state.zzaao; /*970*/
        state.zzacv = state.zzads ^ state.zzacv; /*971*/
        state.zzadv = state.zzacv ^ state.zzadv; /*972*/
        state.zzafo = state.zzzy | state.zzafo; /*973*/
        state.zzafo = state.zzabo ^ state.zzafo; /*974*/
        state.zzzw = state.zzafo ^ state.zzzw; /*975*/
        state.zzzw = state.zzaaw & ~state.zzzw; /*976*/
        state.zzzw = state.zzaeq ^ state.zzzw; /*977*/
        state.zzaeq = state.zzzc & ~state.zzzy; /*978*/
        state.zzaeq = state.zzzc ^ state.zzaeq; /*979*/
        state.zzaeq = state.zzaeq & ~state.zzaao; /*980*/
        state.zzaeq = state.zzzy ^ state.zzaeq; /*981*/
        state.zzaeq = state.zzaaw & state.zzaeq; /*982*/
        state.zzaeq = state.zzabq ^ state.zzaeq; /*983*/
        state.zzafl = state.zzafl & ~state.zzzy; /*984*/
        state.zzafl = state.zzafl & state.zzaao; /*985*/
        state.zzafl = state.zzaaw & ~state.zzafl; /*986*/
        state.zzafl = state.zzacl ^ state.zzafl; /*987*/
        // zzacl is reused only after its previous value went into zzafl. It now becomes zzacz &
        // (zzack & ~zzadx), which feeds both zzafy and zzabr before the two are merged.
        state.zzacl = state.zzack & ~state.zzadx; /*988*/
        state.zzacl = state.zzacz & state.zzacl; /*989*/
        state.zzafy = state.zzacl ^ state.zzafy; /*990*/
        state.zzafy = state.zzaga | state.zzafy; /*991*/
        state.zzafy = state.zzacq ^ state.zzafy; /*992*/
        state.zzafy = state.zzafy & ~state.zzaef; /*993*/
        state.zzabr = state.zzacl ^ state.zzabr; /*994*/
        state.zzabr = state.zzaga | state.zzabr; /*995*/
        state.zzabr = state.zzacc ^ state.zzabr; /*996*/
        state.zzafy = state.zzabr ^ state.zzafy; /*997*/
        // zzzs takes the final XOR fold from zzafy, which merges the zzacl, zzacq, zzabr and zzacc
        // branches just above.
        state.zzzs = state.zzafy ^ state.zzzs; /*998*/
        // zzaci changes only at this last step, to the bits of zzaac outside it. Every read of
        // zzaci in this call came earlier, so they all saw the value set from zzaet ^ zzza.
        state.zzaci = state.zzaac & ~state.zzaci; /*999*/
    }

}
