package unnamed

suspend fun RecordVisitor.IntArrayIterationCoroutine(source: IntBlockStore) {
   val blocks: Iterator<*> = source.blocks.iterator();

   // index runs on across all blocks in steps of 6
   var index: Int = 0;
   while (blocks.hasNext()) {
      val block: IntArray = blocks.next() as IntArray;
      var offset: Int = 0;

      while (offset < block.size) {
         // Entries for which source.get returns -1 are skipped, and the rest go to visit.
         if (source.get(index) != -1) {
            this.visit(index);
         }

         offset += 6;
         index += 6;
      }
   }
}
