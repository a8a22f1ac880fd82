package app.gatekeeper;

import android.support.v4.media.b_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable name and flag pair; two instances are equal only when both the name and the value
 * match.
 */
public final class GateKeeper
{
    public final String name;

    public final boolean value;

    @Override
    public boolean equals(Object o)
    {
        if (this != o)
        {
            if (o instanceof GateKeeper)
            {
                GateKeeper gateKeeper = (GateKeeper)o;

                if (Intrinsics.areEqual(this.name, gateKeeper.name))
                {
                    if (this.value == gateKeeper.value)
                    {
                        return true;
                    }
                }
            }

            return false;
        }

        else
        {
            return true;
        }
    }

    @Override
    public int hashCode()
    {
        String name = this.name;
        // A null name hashes to 0, e.g. name null with value true gives 0*31+1 = 1.
        int result = ((name != null)
            ? name.hashCode()
            : 0) * 31;
        int valueHash = this.value ? 1 : 0;

        return result + valueHash;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = b_2.a("GateKeeper(name=");
        builder.append(this.name).append(", value=")
               .append(this.value).append(")");
        return builder.toString();
    }

    public GateKeeper(String name, boolean value)
    {
        super();
        this.name = name;
        this.value = value;
    }
}
