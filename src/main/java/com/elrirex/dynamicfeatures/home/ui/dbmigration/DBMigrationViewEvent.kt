/*
 * Events the migration dialog emits: Yes carrying an id, Cancel carrying the skip-migration
 * choice.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration

sealed class DBMigrationViewEvent {
    data class Yes(
        val id: Any
    ) : DBMigrationViewEvent()

    data class Cancel(
            val skipMigration: Boolean
            ) : DBMigrationViewEvent()
}
