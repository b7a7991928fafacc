package unnamed

suspend fun RecordVisitor.IntArrayIterationCoroutine(source: q01) {
   val blocks: Iterator<*> = source.a.iterator();

   // index runs on across all blocks in steps of 6
   var index: Int = 0;
   while (blocks.hasNext()) {
      val block: IntArray = blocks.next() as IntArray;
      var offset: Int = 0;

      while (offset < block.size) {
         // Entries for which source.a returns -1 are skipped, and the rest go to c.
         if (source.a(index) != -1) {
            this.c(index);
         }

         offset += 6;
         index += 6;
      }
   }
}
