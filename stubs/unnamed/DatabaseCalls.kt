package unnamed

/** Stand-in for Room's `DBUtil.performSuspending`: runs a block on the database's connection. */
object DatabaseCalls {
    /**
     * Runs block with the connection, inside a transaction when asked. After a write, the tables
     * that the block wrote are reported to the database's table observer.
     */
    @JvmStatic
    suspend fun performSuspending(database: LocalDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: ValueTransform): Any? {
        val connection = database.connection()
        val sqlite = connection.sqlite
        if (inTransaction) sqlite.beginTransaction()
        val result = try {
            block.transform(connection).also { if (inTransaction) sqlite.setTransactionSuccessful() }
        } finally {
            if (inTransaction) sqlite.endTransaction()
        }
        // Reports only writes made through Database's methods, and none after a throw; Room tracks
        // writes by triggers.
        if (!isReadOnly) database.getTableObserver().registry.notifyChanged(connection.takeChangedTables())
        return result
    }
}
