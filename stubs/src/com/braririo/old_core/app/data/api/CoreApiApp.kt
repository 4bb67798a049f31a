// Stand-in for old_core's API interface (the maker's library, not served); the app calls none of its members.
package com.braririo.old_core.app.data.api

interface CoreApiApp
