/*
 * Implements several callback interfaces in one class: the int kind selects the behaviour and
 * damageable holds the object it works on, cast to whatever type that behaviour expects. Depending
 * on the method invoked, it appends node text to a StringBuilder, adds items to a list builder or
 * play state, applies a change to a listener, scores a candidate as 1 or 0, builds entries for a
 * track group, writes a sample, or scales and clamps a number. A mismatched kind and damageable
 * fails with ClassCastException at the cast.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DispatchAdapter implements ox4, TrackSelectionFactory, z26, o90, pe5, sc1 {
    public final int kind;
    public final Object damageable;

    public DispatchAdapter(int kind, Object damageable) {
        this.kind = kind;
        this.damageable = damageable;
    }

    public DispatchAdapter(mb first, e25 second, jf5 damageable, IOException exception, boolean flag) {
        this(3, damageable);
    }

    public DispatchAdapter(mb first, Object damageable, int kind) {
        this.kind = kind;
        this.damageable = damageable;
    }

    /**
     * This constructor always sets kind 4.
     */
    public DispatchAdapter(mb first, Object damageable, long value) {
        this.kind = 4;
        this.damageable = damageable;
    }

    @Override
    public void F(TreeNode2 node, int depth) {
    }

    @Override
    public void C(TreeNode2 node, int depth) {
        // Only these three node types contribute their R() text, and F adds nothing, so the text
        // is built solely in C.
        StringBuilder stringBuilder = (StringBuilder) this.damageable;
        if (node instanceof wq1) {
            stringBuilder.append(((wq1) node).R());
        } else if (node instanceof v31) {
            stringBuilder.append(((v31) node).R());
        } else if (node instanceof zj0) {
            stringBuilder.append(((zj0) node).R());
        }
    }

    public void mergeIntoGlobal() {
        Function2 function = (Function2) this.damageable;
        // Reading and replacing cy8.g under cy8.b's monitor keeps concurrent calls from
        // interleaving, which could otherwise lose one function.
        synchronized (cy8.b) {
            cy8.g = CollectionUtils.W0(cy8.g, function);
        }
    }

    @Override
    public void accept(Object value)
    {
        int kind = this.kind;
        Object item = this.damageable;
        switch(kind)
        {
            case 21:
                PlayImpl impl = (PlayImpl)item;
                pj1 entry = (pj1)value;
                i99 mapped = new i99(entry.b, SslPlatform.z(entry.a, entry.c));
                impl.c.add(mapped);
                long j = impl.j;
                // The mapped item is always added to impl.c, and it is also passed to impl.b when
                // impl.j holds this sentinel or entry.d is at least impl.j. With j = 1000 and d =
                // 500, it is only added.
                if (j == -9223372036854775807L || entry.d >= j) {
                    impl.b(mapped);
                }
                return;
            default:
                ((ImmutableListBuilder)item).a((pj1)value);
                return;
        }
    }

    @Override
    public void e(Object object)
    {
        int i = this.kind;
        Object obj = this.damageable;
        // Kinds 1 to 4 update an of5, while 8 to 12 and any other kind call a PlayerListener
        // method with the stored value. Case 2 adds g to y and e to z, and case 4 only null-checks
        // the listener through getClass.
        switch(i)
        {
            case 1:
                lx2 over = (lx2)obj;
                ((of5)object).o = over;
                return;
            case 2:
                jt1 et1 = (jt1)obj;
                of5 target2 = (of5)object;
                target2.y = target2.y + et1.g;
                target2.z = target2.z + et1.e;
                return;
            case 3:
                jf5 target = (jf5)obj;
                of5 listener = (of5)object;
                listener.getClass();
                listener.w = target.a;
                return;
            case 4:
                of5 listener1 = (of5)object;
                listener1.getClass();
                return;
            case 8:
                MediaMetadata3 mediaMetadata3 = (MediaMetadata3)obj;
                ((PlayerListener)object).s(mediaMetadata3);
                return;
            case 9:
                TrackSelectionBaseParameters parameters = (TrackSelectionBaseParameters)obj;
                ((PlayerListener)object).f(parameters);
                return;
            case 10:
                ChannelLayout var5 = (ChannelLayout)obj;
                ((PlayerListener)object).o(var5);
                return;
            case 11:
                wx2 var6 = (wx2)obj;
                ((PlayerListener)object).s(var6.o.R);
                return;
            case 12:
                dl5 var = (dl5)obj;
                ((PlayerListener)object).C(var);
                return;
            default:
                List lists = (List)obj;
                ((PlayerListener)object).y(lists);
                return;
        }
    }

    @Override
    public int b(Object value) {
        kb3 over1 = (kb3) this.damageable;
        de5 candidate = (de5) value;
        String over2 = candidate.b;
        // The candidate scores 0 unless its b equals over1.n or qe5.b(over1), and scores 1 only
        // when both c(over1, false) and d(over1) also hold.
        if (!(over2.equals(over1.n) || over2.equals(qe5.b(over1)))) {
            return 0;
        }
        if (candidate.c(over1, false) && candidate.d(over1)) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public as7 c(int index, iw9 group, int[] values)
    {
        zx1 params = (zx1) this.damageable;
        ImmutableListBuilder builder = i14.p();
        // Makes one wx1 per index from 0 to group.a - 1, each with values[i], so values needs at
        // least group.a entries or an ArrayIndexOutOfBoundsException follows.
        for (int i = 0; i < group.a; i++) {
            builder.a(new wx1(index, group, i, params, values[i]));
        }
        return builder.f();
    }

    public void writeValue(long timeUs, SampleBuffer buffer) {
        int kind = this.kind;
        Object item = this.damageable;
        // Kind 16 passes xb3.K and kind 19 passes hn8.c to pd.u; any other kind passes hn8.c to
        // pd.v.
        switch (kind) {
            case 16:
                pd.u(timeUs, buffer, ((xb3) item).K);
                return;
            case 19:
                pd.u(timeUs, buffer, ((hn8) item).c);
                return;
            default:
                pd.v(timeUs, buffer, ((hn8) item).c);
                return;
        }
    }

    @Override
    public long a(long j) {
        z43 source = (z43) this.damageable;
        // Multiplies by source.e, divides by 1000000 and clamps to the range 0 to source.j - 1.
        // For example, j = 2000000 with e = 30 gives 60, which becomes 49 when source.j is 50.
        return jda.i(j * source.e / 1000000L, 0L, source.j - 1L);
    }
}
