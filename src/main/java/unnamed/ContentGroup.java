/*
 * Collects content entries in an EntryList and renders them in order through a composer, then
 * stores a block that can render the same scope again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentGroup {
   public final EntryList children = new EntryList();

   public static void addEntry(ContentGroup group,
                               Function2 terminalOperation,
                               ComposableLambda transform,
                               ClickAction gravity,
                               int includePadding) {
      ComposableLambda transformToUse;
      // Bit 8 of includePadding drops the transform, so the entry is stored with null in its
      // place.
      transformToUse = (includePadding & 8) != 0 ? null : transform;

      ContentGroup groupLocal = group;
      EntryList childrenList = groupLocal.children;
      EntryContent entryContent = new EntryContent(terminalOperation, groupLocal, transformToUse, gravity);
      childrenList.add(new ComposableLambda(-1789283891, true, entryContent));
   }

   public final void renderChildren(ContentScope scope, Composer composer, int version) {
      composer.startRestartGroup(-798501095);
      // Example: version 0, with composer.changed true for scope and false for this, gives 4|0|16 =
      // 20. Since 20 & 19 = 16, which is not 18, the entries render, each receiving 14 & 20 = 4.
      int roundedHour = (composer.changed(scope) ? 4 : 2) | version | (composer.changed(this) ? 32 : 16);
      if (composer.shouldExecute(roundedHour & 1, (roundedHour & 19) != 18)) {
         EntryArray entries = Snapshots.current(this.children).entries;
         int count = entries.length();
         for(int i = 0; i < count; ++i) {
            ContentFunction fn = (ContentFunction) entries.get(i);
            fn.render(scope, composer, 14 & roundedHour);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When composer.endRestartGroup() returns a handle, its updateBlock gets a ScopeBlock holding
      // version, this and scope.
      ScopeHandle restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScopeBlock(version, 7, this, scope);
      }

   }
}
