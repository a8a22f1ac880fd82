// Stand-in for the AnyThink (TopOn) SDK's base native ad, under the shrunk name the sources use (ad networks are not rebuilt; every load ends in no fill).
package com.anythink.nativead.unitgroup;

public abstract class a_2 {
}
