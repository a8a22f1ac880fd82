/*
 * Holds the two shared lambdas for the manage label: content wraps ManageContent and preview wraps
 * ManagePreview. Each goes through a7.c_2.s with its own fixed key and false.
 */
package app.lowbattery;

import a0.k1_2;

import vg.p_2;
import vg.q;

public final class ManageComposables {

   public static final ManageComposables INSTANCE = new ManageComposables();

   public static q<k1_2, l0.g_2, Integer, jg.l> content = (q) a7.c_2.s(-985530606, false, ManageContent.INSTANCE);

   public static p_2<l0.g_2, Integer, jg.l> preview = (p_2) a7.c_2.s(-985530772, false, ManagePreview.INSTANCE);

   public final q<k1_2, l0.g_2, Integer, jg.l> getContent() {
      return content;
   }
}
