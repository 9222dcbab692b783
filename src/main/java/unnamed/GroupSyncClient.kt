/*
 * Provides a sync client that carries a kind code set by whichever constructor built it, and
 * implements several small interfaces with fixed behaviour. It also offers helpers: a packed-float
 * fit scale, a lazily created shared ContextStore, a package-signature lookup, and suspend HTTP
 * calls that read and write a group's events. Each HTTP call encodes or decodes JSON with the Wire
 * serializers and runs only the request itself on Dispatchers.IO. The companion maps credential
 * failure type names to error codes and reports failures through a ResultReceiver bundle. Built on
 * the app's ServiceLocator, it is the profile screen's client: the profile as the screen shows it,
 * the last backup message, and saving, backup, restore, sync and delete.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.ResultReceiver
import androidx.compose.runtime.mutableStateOf
import com.bratebex.app.sync.Wire
import java.util.Objects
import java.util.concurrent.Executors
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupSyncClient : ScaleCalculator, InstanceSupplier, ItemPredicate, ValueTransform {
    val kind: Int

    constructor(context: Context) {
        kind = 8
        mutableStateOf(false)
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(options: ClientOptions) {
        kind = 27
    }

    private var app: ServiceLocator? = null

    lateinit var profile: StateFlow<ProfileDetails>

    @JvmField
    val backupStatus = MutableStateFlow("")

    constructor(app: ServiceLocator) : this(8) {
        this.app = app
        // Unconfined: a saved or restored profile is shown as soon as the session publishes it. The
        // mapping runs in a scope of its own, so the app's scope holds only work that ends.
        profile = app.profile.map { ProfileDetails(it) }
            .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, ProfileDetails(app.profile.value))
    }

    fun saveName(name: String) = saveProfile(name, app!!.profile.value.upi)

    fun saveUpi(upi: String) = saveProfile(app!!.profile.value.name, upi)

    // The groups get our new member record, so friends see the name and pay to the UPI ID.
    private fun saveProfile(name: String, upi: String) {
        val app = app!!
        app.session.saveProfile(name, upi)
        app.scope.launch { app.reminderApi.syncMembers() }
    }

    fun exportBackup(context: Context, uri: Uri) {
        val app = app!!
        app.scope.launch {
            val text = app.reminderApi.exportBackup()
            context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray()) }
            backupStatus.value = "Backup saved"
        }
    }

    fun importBackup(context: Context, uri: Uri) {
        val app = app!!
        app.scope.launch {
            val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
            backupStatus.value = when (val result = app.reminderApi.importBackup(text)) {
                ImportResult.Invalid -> "That file isn't a backup"
                ImportResult.OtherAccount -> "That backup is from another account, and this phone already has groups"
                is ImportResult.Done -> "Backup restored: ${result.groups} groups"
            }
        }
    }

    val syncStatus: StateFlow<SyncStatus>
        get() = app!!.syncStatus

    fun syncNow() {
        val app = app!!
        app.scope.launch { app.reminderApi.syncAll() }
    }

    /** Wipes the phone's groups, events and settings, then runs then on the main thread. */
    fun deleteAll(then: Runnable) {
        val app = app!!
        app.scope.launch {
            app.reminderApi.resetAll()
            withContext(Dispatchers.Main) { then.run() }
        }
    }

    override fun accepts(item: FilterItem): Boolean = false

    override fun apply(value: Any?): Any? = value

    // Scale that fits the source into the destination, packed for both axes.
    fun computeScale(srcSize: Long, dstSize: Long): Long {
        // Each Long packs two floats, the first axis in the high 32 bits and the second in the low
        // 32. The ratio dst/src is taken per axis and the smaller one is kept so both axes fit,
        // e.g. src (200, 100) and dst (100, 100) give 0.5 and 1.0, so 0.5.
        val scale = min(
            Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
            Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt()),
        )
        // The same float bits go into both halves, so the result is one uniform scale for both
        // axes.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    fun obtainStore(context: Context): ContextStore {
        // The first read is unlocked; the value is read again under the lock, which every client
        // shares, so a caller that lost the race returns the store another thread already stored.
        val existing = ContextStore.instance
        if (existing == null) {
            synchronized(ContextStore) {
                var created = ContextStore.instance
                if (created == null) {
                    // requireNonNull throws if the opener yields null, so instance is never set to
                    // null here.
                    created = ContextStore(Objects.requireNonNull(StoreOpener.open(context)))
                    ContextStore.instance = created
                }
                return created
            }
        }
        return existing
    }

    /**
     * PackageManager throws NameNotFoundException when no package with this name is installed.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, 64).signatures

    /**
     * Every call creates a new single-thread executor, so callers never share one.
     */
    override fun get(): Any = ExecutorWrapper(Executors.newSingleThreadExecutor())

    /**
     * The note is encoded before the dispatcher switch, and the request's result is discarded.
     */
    suspend fun postNotify(groupId: String, token: String, note: Wire.Note) {
        val path = "/v1/groups/$groupId/notify"
        val body = JungleJson.json.encodeToString(Wire.Note.serializer(), note)
        withContext(Dispatchers.IO) { request(path, "POST", token, body) }
    }

    suspend fun fetchEvents(groupId: String, token: String, after: Long): EventPage {
        // Pages hold at most 200 events after the given id, and the returned last and more let a
        // later call resume after this page.
        val path = "/v1/groups/$groupId/events?after=$after&limit=200"
        // The cast throws ClassCastException if request returns anything but a String.
        val raw = withContext(Dispatchers.IO) { request(path, "GET", token, null) } as String
        val page = JungleJson.json.decodeFromString(Wire.Page.serializer(), raw)
        return EventPage(
            events = page.events.map { SyncEvent(it.id, it.data) },
            last = page.next,
            more = page.hasMore,
        )
    }

    /**
     * The last id is found with a regex on the raw text, not by decoding, so a response without a
     * literal "last": followed directly by digits yields 0, and a value too long for a Long throws
     * NumberFormatException.
     */
    suspend fun pushEvents(groupId: String, token: String, events: ArrayList<SyncEvent>): Long {
        val path = "/v1/groups/$groupId/events"
        val body = Wire.Push(events.map { Wire.Item(it.id, it.data) })
        val raw = withContext(Dispatchers.IO) {
            request(
                path,
                "POST",
                token,
                JungleJson.json.encodeToString(Wire.Push.serializer(), body),
            )
        } as String
        // The response reports the id of the last stored event.
        val last = Regex("\"last\":(\\d+)").find(raw)?.groupValues?.get(1)?.toLong() ?: 0L
        return last
    }

    /**
     * Only the Int constructor can set kind to 0 or 1, because the others fix it at 8 or 27.
     */
    override fun toString(): String =
        when (kind) {
            0 -> "Empty"
            1 -> "CompositionErrorContext"
            else -> super.toString()
        }

    /**
     * An unknown or null type falls to the else branch and gets code 4.
     */
    companion object {
        // Maps a failure type name to an error with its kind code.
        @JvmStatic
        fun toCredentialFailure(type: String?, message: String?): CredentialError =
            when (type) {
                "GET_CANCELED_TAG" -> TypedCredentialError(0, message)
                "GET_INTERRUPTED" -> TypedCredentialError(2, message)
                "GET_NO_CREDENTIALS" -> TypedCredentialError(6, message)
                else -> TypedCredentialError(4, message)
            }

        /**
         * The bundle flag marks the result as a failure; type and message may be null and are
         * stored as given.
         */
        @JvmStatic
        fun sendFailure(receiver: ResultReceiver, type: String?, message: String?) {
            val bundle = Bundle()
            bundle.putBoolean("FAILURE_RESPONSE", true)
            bundle.putString("EXCEPTION_TYPE", type)
            bundle.putString("EXCEPTION_MESSAGE", message)
            receiver.send(Int.MAX_VALUE, bundle)
        }
    }
}
