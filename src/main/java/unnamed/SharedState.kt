/*
 * SharedState is a two-slot holder whose constructor-chosen kind decides what primary and
 * secondary hold, and each method casts those slots to the types its role needs. The roles include
 * a whitespace-skipping word-boundary finder, a record query supplier, camera surface future
 * callbacks, an encrypted event upload-then-download sync, a locked deque, an undo stack that
 * merges typing, and weak maps of pending results and task sources that can be failed together.
 * Only toString, onResult and onFailure branch on kind. Every other method trusts the slot layout,
 * so calling it on the wrong kind fails with a ClassCastException.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.WindowInsetsAnimation

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.bratebex.app.sync.Event

import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.CancellationException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class SharedState : ResultCallback<Any?>, SegmentFinder, ValueSupplier<Any?>, CompletionListener<Any?> {

    /**
     * Fixed at construction. onResult, onFailure and toString switch on it, and the other methods
     * assume the matching layout.
     */
    @JvmField
    val kind: Int

    /**
     * Both slots are untyped, and their meaning depends on kind; see the constructors for each
     * layout.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null

    /**
     * Kind 16 leaves both slots null. Kind 9 gets a 16-slot ObjectVector of references plus a
     * ReferenceQueue. Kind 14 gets the two weak maps that failPending and onComplete expect. Any
     * other kind gets SnapshotSupport(16) and GrowableTable(16).
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {}      // empty
            9 -> {
                primary = ObjectVector(arrayOfNulls<Reference<*>>(16), 0)
                secondary = ReferenceQueue<Any?>()
            }
            14 -> {
                // Keys are weakly held, so entries whose key is no longer referenced elsewhere
                // drop out. The synchronizedMap wrapper is also the lock failPending takes while
                // copying.
                primary = java.util.Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = java.util.Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            else -> {
                primary = SnapshotSupport(16)
                secondary = GrowableTable(16)
            }
        }
    }

    /**
     * Stores the first object argument in secondary and the second in primary, the reverse of the
     * four-argument constructor, so callers must pass them in that order.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = secondary
        this.secondary = primary
    }

    /**
     * The boolean only selects this overload, and the slots keep the order given.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, ignored: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * kind 10: `Bounds{lower=$lower upper=$upper}`
     * otherwise: default [Object.toString]
     */
    override fun toString(): String {
        if (kind == 10) {
            return "Bounds{lower=$primary upper=$secondary}"
        }
        return super.toString()
    }


    constructor(client: GroupSyncClient, repository: EventRepository) {
        // syncEvents requires this layout: the sync client in primary and the repository in
        // secondary.
        kind = 3
        primary = client
        secondary = repository
    }

    // kind 4 :: primary = edit history, secondary = state holding the pending edit
    constructor(edit: TextEdit, history: EditHistory) {
        kind = 4
        primary = history
        secondary = StateFactory.stateOf(edit)
    }

    // kind 12
    constructor(source: PoolSource) {
        // The deque starts with capacity 3, and secondary is a bare object used only as the lock
        // in removeLast.
        kind = 12
        secondary = Any()
        primary = ArrayDeque<Any>(3)
    }

    // kind 18
    constructor(component: BaseComponent) {
        kind = 18
        secondary = CountHolder(0)
        primary = component
        Startup.ensureInitialized()
    }

    // kind 10
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        // Both insets are converted when the object is built, and toString prints them as lower
        // and upper.
        kind = 10
        primary = CompatInsets.of(bounds.getLowerBound())
        secondary = CompatInsets.of(bounds.getUpperBound())
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    override fun previousStartBoundary(offset: Int): Int {
        // Steps back through iterator boundaries until one sits before a non-whitespace character.
        // With "ab  cd" and boundaries 0, 2, 4, 6, starting at 4 yields 2, whose character is a
        // space, so it continues to 0 and returns 0. It returns -1 once the iterator runs out.
        var i = offset
        do {
            i = (secondary as BoundaryIterator).preceding(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i]))
        return i
    }

    override fun nextEndBoundary(offset: Int): Int {
        // This tests the character before each boundary. For "ab  cd" from 2, it reaches 4, where
        // index 3 is a space, so it continues to 6 and returns 6.
        var i = offset
        do {
            i = (secondary as BoundaryIterator).following(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    override fun nextStartBoundary(offset: Int): Int {
        val sequence = primary as CharSequence
        var i = offset
        do {
            i = (secondary as BoundaryIterator).following(i)
            // The text end counts as no start, because there is no character there to begin a
            // word.
            if (i == -1 || i == sequence.length) {
                return -1
            }
        } while (Character.isWhitespace(sequence[i]))
        return i
    }

    override fun previousEndBoundary(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as BoundaryIterator).preceding(i)
            // Boundary 0 has no character before it, so it cannot end a word and yields -1.
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    override fun get(): Any? {
        val source = primary as RecordSource
        val query = secondary as ReadQuery
        val store = source.backing as RecordStore
        // The query is run through the store inside a ReadTask. The result must be an Iterable, or
        // the cast throws.
        return store.read(ReadTask(23, store, query)) as Iterable<*>
    }

    override fun onResult(o: Any?) {
        when (kind) {
            1 -> {
                // Completes the future with null. checkState fails if set returns false, meaning
                // the future was already completed.
                Conditions.checkState(null, (primary as FutureCompleter<Void>).set(null))
            }
            2 -> {
                val consumer = primary as ResultConsumer<SurfaceResult>
                val surface = secondary as Surface
                consumer.accept(SurfaceResult(0, surface))
            }
            0 -> {
                // Passes the produced output to the surface processor held by the node in
                // secondary.
                val output = o as SurfaceOutput
                ((secondary as ProcessorNode).primary as SurfaceProcessor).onOutputSurface(output)
            }
            else -> {
                // A result with code 3 is rejected with the provided-twice message before the
                // texture is released.
                Conditions.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (o as SurfaceResult).code != 3)
                CameraLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (primary as SurfaceTexture).release()
                val owner = (secondary as TextureViewCallback).owner
                // Drops the owner's detached texture reference after the release, so the released
                // texture is not reused.
                if (owner.detachedSurfaceTexture != null) {
                    owner.detachedSurfaceTexture = null
                }
            }
        }
    }

    override fun onFailure(th: Throwable) {
        when (kind) {
            0 -> {
                val target = (primary as OutConfig).targets
                // A cancelled target-2 request is logged only at debug level, while every other
                // failure is logged as a warning with the described target.
                if (target == 2 && th is CancellationException) {
                    CameraLog.debug("SurfaceProcessorNode",
                        "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.warn("SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " +
                            Targets.describe(target), th)
                }
            }
            1 -> {
                // Cancellation cancels the secondary future. Any other failure still completes
                // primary with null, so the caller sees completion rather than an error.
                if (th is RequestCancelledException) {
                    Conditions.checkState(null, (secondary as ResultFuture).cancel(false))
                } else {
                    Conditions.checkState(null, (primary as FutureCompleter<Void>).set(null))
                }
            }
            2 -> {
                val cancelled = th is RequestCancelledException
                // Any failure other than cancellation trips this check before the result with code
                // 1 is reported.
                Conditions.checkState(
                    "Camera surface session should only fail with request cancellation. " +
                        "Instead failed due to:\n$th", cancelled)
                val consumer = primary as ResultConsumer<SurfaceResult>
                val surface = secondary as Surface
                consumer.accept(SurfaceResult(1, surface))
            }
            else -> {
                throw IllegalStateException(
                    "SurfaceReleaseFuture did not complete nicely.", th)
            }
        }
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
    )
    /**
     * Uploads pending events in chunks of 100, each encrypted with AES-GCM under a fresh 12-byte
     * IV and a 128-bit tag, then sent as "v1." plus Base64. It downloads remote changes only if
     * the server cursor drifted from the local count. Because an empty pending list starts with
     * inSync false, the download always runs then.
     */
    suspend fun syncEvents(accountId: String, key: SyncKey) {
        val client = primary as GroupSyncClient
        val repository = secondary as EventRepository
        val keyId = key.keyId()
        val pending = repository.pendingEvents(accountId)
        var cursor = repository.loadCursor(accountId)
        // stays true while each uploaded chunk moved the cursor forward by exactly its size
        var inSync = !pending.isEmpty()
        for (chunk in ListChunks.chunked(100, pending)) {
            val uploads = chunk.map { event ->
                val id = event.id
                val json = JsonFormats.json.encode(Event.serializer(), event)
                val iv = ByteArray(12)
                CryptoDefaults.random.nextBytes(iv)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // Mode 1 is Cipher.ENCRYPT_MODE. A new random IV per event is required because
                // reusing a GCM IV under one key breaks its security.
                cipher.init(1, SecretKeySpec(key.keyBytes, "AES"), GCMParameterSpec(128, iv))
                val encoder = CryptoDefaults.base64Encoder
                val encryptedBytes = cipher.doFinal(json.toByteArray(CharsetHolder.charset))
                // payload: 12-byte IV followed by the ciphertext
                val payload = Arrays.copyOf(iv, 12 + encryptedBytes.size)
                System.arraycopy(encryptedBytes, 0, payload, 12, encryptedBytes.size)
                EncryptedEvent(id, "v1." + encoder.encodeToString(payload))
            }
            val newCursor = client.uploadEvents(accountId, keyId, uploads)
            val ids = chunk.map { it.id }
            val dao = (repository.primary as SyncDatabase).eventDao
            // one placeholder per id
            val builder = StringBuilder("UPDATE events SET sent = 1 WHERE id IN (")
            val size = ids.size
            // For three ids this yields "?,?,?", so the ids bind as statement arguments.
            for (i in 0 until size) {
                builder.append("?")
                if (i < size - 1) {
                    builder.append(",")
                }
            }
            val sql = builder.append(")").toString()
            // Events are marked sent before the cursor check, so they stay marked even if that
            // chunk forces a download.
            DbCalls.perform(StatementTask(23, sql, ids), dao.database, false, true)
            // Example: cursor 40 and a 100-event chunk need the server to answer 140. Any other
            // value ends the local tracking for the rest of the loop.
            if (inSync && newCursor == cursor + chunk.size) {
                cursor = newCursor
            } else {
                inSync = false
            }
        }
        if (inSync) {
            repository.saveCursor(accountId, cursor)
            return
        }
        // Reloads the stored cursor, which the upload phase has not saved on this path, so
        // download starts where the last save left off.
        var since = repository.loadCursor(accountId)
        while (true) {
            val page = client.fetchEvents(accountId, keyId, since)
            val received = ArrayList<Event>()
            for (item in page.items) {
                // Items that fail decryption or decoding become null and are skipped instead of
                // aborting the page.
                val decoded = runCatching {
                    val text = EventCipher.decrypt(key, item.payload)
                    JsonFormats.json.decode(text, Event.serializer()) as Event
                }.getOrNull()
                // A decoded event whose id differs from the item's id is also discarded.
                val event = if (decoded == null || decoded.id != item.id) null else decoded
                if (event != null) {
                    received.add(event)
                }
            }
            if (received.isNotEmpty()) {
                val dao = (repository.primary as SyncDatabase).eventDao
                val entries = received.map {
                    EventEntity(it.id, accountId, JsonFormats.json.encode(Event.serializer(), it), it.timestamp, true)
                }
                dao.insertAll(entries)
            }
            since = page.nextCursor
            // Saving after every page lets an interrupted run resume from the last completed page.
            repository.saveCursor(accountId, since)
            // Stops when the server reports no more pages or sends an empty page. The empty-page
            // check prevents endless polling.
            if (!(page.hasMore && page.items.isNotEmpty())) {
                return
            }
        }
    }

    fun removeLast(): Any? {
        // Locks on secondary, and ArrayDeque.removeLast throws NoSuchElementException when the
        // deque is empty.
        synchronized(secondary!!) {
            return (primary as ArrayDeque<*>).removeLast()
        }
    }

    /** Moves the pending edit, if any, onto the undo stack. */
    fun flushPending() {
        val q = secondary as MutableValue<TextEdit?>
        val snapshot = SnapshotSupport.currentThreadSnapshot()
        val token = if (snapshot != null) snapshot.readObserver() else null
        // The pending edit is read with the snapshot read observer suspended, and the finally
        // block restores it even if the read throws.
        val previous = SnapshotSupport.makeCurrentNonObservable(snapshot)
        val edit: TextEdit? = try { q.value as TextEdit? } finally {
            SnapshotSupport.restoreNonObservable(snapshot, previous, token)
        }
        if (edit != null) {
            val p = primary as EditHistory
            val edits = p.edits
            val history = p.history
            // Committing a new edit clears the history list, then drops the oldest edits so that
            // at most maxEvents remain after the add. For example, maxEvents 3 with 5 edits trims
            // to 2 and then adds 1.
            history.clear()
            while (history.size + edits.size > p.maxEvents - 1) ListUtil.removeFirst(edits)
            edits.add(edit)
        }
        // Cleared even when nothing was pending, so appendEdit can store the next edit afterwards.
        q.value = null
    }

    /** Stores an edit as pending, merging it into the pending one when possible. */
    fun appendEdit(edit: TextEdit) {
        val q = secondary as MutableValue<TextEdit?>
        val history = edit.history

        val snapshot = SnapshotSupport.currentThreadSnapshot()
        val token = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotSupport.makeCurrentNonObservable(snapshot)
        // Uses the same non-observed read as flushPending.
        val prev: TextEdit? = try { q.value as TextEdit? } finally {
            SnapshotSupport.restoreNonObservable(snapshot, previous, token)
        }
        if (prev == null) {
            q.value = edit
            return
        }
        val prevHistory = prev.history
        // consecutive typing or deleting of the same kind within 5 seconds, without line breaks, is merged
        var merged: TextEdit? = null
        if (prev.isCoalesced) {
            if (edit.isCoalesced) {
                // The merged edit keeps prev's timestamp, so the 5-second window is measured from
                // the first edit of the group, not the latest one.
                if (edit.timestamp >= prev.timestamp &&
                    edit.timestamp - prev.timestamp < 5000L &&
                    prevHistory != "\n" &&
                    prevHistory != "\r\n" &&
                    history != "\n" &&
                    history != "\r\n" &&
                    prev.type == edit.type
                ) {
                    // Merges inserts only when the new one starts where prev's text ends. For
                    // example, prev at index 4 with "ab" and a new "c" at 6 become "abc" at 4.
                    if (prev.type == EditType.Insert && prevHistory.length + prev.index == edit.index) {
                        merged = TextEdit(prev.index, "", prevHistory + history,
                            prev.cursorBefore, edit.cursorAfter, prev.timestamp)
                    } else if (prev.type == EditType.Delete &&
                        prev.deletionType() == edit.deletionType() &&
                        (prev.deletionType() == DeletionType.Start || prev.deletionType() == DeletionType.End)
                    ) {
                        // Backward deletion: the new range ends where prev began. For example,
                        // prev at 5 removing "x" and a new edit at 4 removing "y" become "yx" at
                        // 4. A forward deletion at the same index appends instead.
                        if (prev.index == edit.originalText.length + edit.index) {
                            merged = TextEdit(edit.index, edit.originalText + prev.originalText, "",
                                prev.cursorBefore, edit.cursorAfter, prev.timestamp)
                        } else if (prev.index == edit.index) {
                            merged = TextEdit(prev.index, prev.originalText + edit.originalText, "",
                                prev.cursorBefore, edit.cursorAfter, prev.timestamp)
                        }
                    }
                }
            }
        }
        if (merged != null) {
            q.value = merged
        } else {
            // When no merge happens, the old pending edit is pushed to the stack first, and the
            // new edit becomes pending.
            flushPending()
            q.value = edit
        }
    }

    override fun onComplete(task: CompletedTask<Any?>) {
        ((secondary as SharedState).secondary as MutableMap<Any?, Any?>).remove(primary as TaskSource<*>)
    }

    fun failPending(cancelAll: Boolean, status: Status) {
        val results = primary as MutableMap<BasePendingResult<*>, Boolean>
        val resultsCopy: HashMap<BasePendingResult<*>, Boolean>
        // Each map is copied under its own lock, so callbacks run without holding either lock, and
        // the maps may change meanwhile.
        synchronized(results) { resultsCopy = HashMap(results) }
        val sources = secondary as MutableMap<TaskSource<*>, Boolean>
        val sourcesCopy: HashMap<TaskSource<*>, Boolean>
        synchronized(sources) { sourcesCopy = HashMap(sources) }

        for (entry in resultsCopy) {
            // Entries marked true are always failed. With cancelAll set, every entry is failed.
            // Results receive the status through c, and sources receive a StatusException.
            if (cancelAll || entry.value) entry.key.c(status)
        }
        for (entry in sourcesCopy) {
            if (cancelAll || entry.value) entry.key.trySetError(StatusException(status))
        }
    }

    // ---------------------------------------------------------------------
    // Companion
    // ---------------------------------------------------------------------

    companion object {
        @JvmStatic
        fun create(): SharedState {
            // Builds the kind-18 layout: a fresh component in primary and a counter starting at 0
            // in secondary.
            return SharedState(BaseComponent())
        }
    }
}
