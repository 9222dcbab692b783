/*
 * Keeps a device's shared-expense groups in step with other members by turning every change into a
 * timestamped event that is stored locally, then synced and announced in the background. Most
 * public methods build an event body and pass it to appendEvent, which stamps a strictly
 * increasing time, saves the event, restarts the group's pending sync and launches a push
 * notification. Group state such as its name, members and rules is never stored directly; it is
 * folded from stored events through ExpenseData.fromEvents each time it is needed. The shared
 * state is the event clock, the per-group sync jobs and the published sync status; backups,
 * invites, reminders and recurring entries all work on top of this log.
 */
package unnamed

import com.bratebex.app.data.Backup
import com.bratebex.app.sync.Event
import com.bratebex.app.sync.EventBody
import com.bratebex.app.sync.Wire
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.URLEncoder
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID

/**
 * Group, event and sync operations over the local store and the sync service.
 */
internal class ReminderApi(
    private val store: SyncStore,
    private val session: AppSession,
    private val syncApi: SyncApi,
    private val scope: CoroutineScope,
) {
    /**
     * Last timestamp handed out or seen from sync. Reads and writes hold the monitor of this
     * instance, both in appendEvent and in observeClock, whose lambda body also locks on the
     * enclosing instance.
     */
    private var lastTime = 0L

    /**
     * Publishes the sync outcome. syncAll sets Syncing first, then Synced or Offline, and
     * syncEvents sets only Synced or Offline.
     */
    private val _state = MutableStateFlow(SyncStatus.Idle)
    val state: StateFlow<SyncStatus> = _state

    // Keeps the local clock ahead of every event the sync has seen.
    private val observeClock: (Long) -> Unit = { at ->
        synchronized(this) { lastTime = maxOf(lastTime, at) }
    }

    /**
     * Emits whenever the groups, the events or the profile change.
     */
    val changes: Flow<Unit> = combine(store.observeGroups(), store.observeEvents(), session.profile) { _, _, _ -> }

    /**
     * One background sync job per group id, guarded by its own lock. A new append cancels the old
     * job before starting another, so bursts of events end in a single sync per group.
     */
    private val pending = HashMap<String, Job>()

    /**
     * The prefix is followed by the first 16 hex digits of a random UUID with its dashes removed,
     * for example "e_" plus 16 characters.
     */
    private fun newId(prefix: String): String =
        prefix + UUID.randomUUID().toString().replace("-", "").take(16)

    /**
     * Reads the current value of the session's profile flow, so each call sees the latest profile.
     */
    private fun currentProfile(): Profile = session.profile.value

    /**
     * A string field of a JSON object, or empty when it is missing.
     */
    private fun stringField(json: JsonObject?, key: String): String =
        (json?.get(key) as? JsonPrimitive)?.content ?: ""

    /**
     * The profile and every group, with its events, for backup.
     */
    suspend fun exportBackup(): String {
        // The profile is written as a JSON string nested inside the backup file, which
        // importBackup parses again with stringField.
        val me = currentProfile()
        val profile = JsonObject(
            mapOf(
                "id" to JsonPrimitive(me.id),
                "name" to JsonPrimitive(me.name),
                "upi" to JsonPrimitive(me.upi),
                "email" to JsonPrimitive(me.email),
                "currency" to JsonPrimitive(me.currency),
            )
        ).toString()
        val groupList = store.groups()
        val eventList = store.events()
        val file = Backup.File(
            profile,
            groupList.map {
                Backup.G(it.id, it.name, it.key, it.createdAt)
            },
            eventList.map {
                Backup.E(it.id, it.groupId, it.json, it.at, it.sent)
            },
        )
        return BackupCodec.json.encodeToString(Backup.File.serializer(), file)
    }

    /**
     * Save a new group locally and announce it by appending events. Returns the group's id.
     */
    suspend fun createGroup(name: String): String {
        val groupId = "g_" + randomHex(12)
        val cleanName = name.trim().take(40)
        val stored = StoredGroup(groupId, cleanName, randomKey(), 0L, System.currentTimeMillis())
        store.saveGroup(stored)
        // The group is saved first so the events that follow have a stored group. Creation is then
        // announced by two events in order: the group with its name and the creator's currency,
        // then the creator as a member.
        appendEvent(
            groupId,
            EventBody.GroupCreated(name.trim().take(40), currentProfile().currency),
        )
        appendEvent(groupId, memberJoinedBody())
        return groupId
    }

    /**
     * Append to the log and bump the clock, then sync and notify members in the background.
     */
    suspend fun appendEvent(groupId: String, body: EventPayload) {
        val at: Long
        synchronized(this) {
            // Each timestamp is strictly greater than the last one. For example, if lastTime is
            // 1000 and the wall clock reads 990, the event gets 1001. A sync that saw a later time
            // pushes later appends past it.
            at = maxOf(System.currentTimeMillis(), lastTime + 1)
            lastTime = at
        }
        val evt = Event(newId("e_"), currentProfile().id, at, body)
        val json = AppJson.encodeToString(Event.serializer(), evt)
        // The event is stored with its sent flag false before any network work, so it survives a
        // failed or cancelled sync.
        store.addEvents(
            listOf(StoredEvent(evt.id, groupId, json, at, false)),
        )

        // Replace any sync still pending for this group.
        synchronized(pending) {
            pending.remove(groupId)?.cancel()
            pending[groupId] = scope.launch {
                syncEvents(groupId)
            }
        }

        // Notify, fire-and-forget.
        scope.launch {
            notifyEvent(groupId, evt)
        }
    }

    /**
     * Post the recurring entries that have come due. Keys are deterministic so existing ones are skipped.
     */
    suspend fun syncExpenses(now: Long) {
        for (group in store.groups()) {
            val data = fetchGroupData(group.id)
            val zone = TimeZone.getDefault()
            // Keys to skip are the ids of expenses already in the group plus the removed ones, so
            // a month that was deleted is not posted again.
            val existingKeys = data.expenses.map { it.id }.toSet() + data.removed
            val dues = ArrayList<ExpenseItem>()
            for (rule in data.rules) {
                val cursor = Calendar.getInstance(zone)
                cursor.timeInMillis = rule.start
                // The cursor is moved to the first of the month before stepping, so adding a month
                // never lands on a shorter month's clamped end. The target day is applied only to
                // a clone.
                cursor.set(Calendar.DAY_OF_MONTH, 1)
                val ruleDues = ArrayList<ExpenseItem>()
                while (true) {
                    // Each candidate falls at noon on the rule's day in the cursor's month, in the
                    // device time zone. The loop stops at the first month whose noon is after now.
                    val at = (cursor.clone() as Calendar).apply {
                        set(Calendar.DAY_OF_MONTH, rule.day)
                        set(Calendar.HOUR_OF_DAY, 12)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }.timeInMillis
                    if (at > now) break
                    // The key is the rule id followed by a four-digit year and a two-digit month,
                    // so a rule yields exactly one key per calendar month. That key is what makes
                    // reposting detectable.
                    val key = String.format(
                        "%s-%04d%02d",
                        rule.id,
                        cursor.get(Calendar.YEAR),
                        cursor.get(Calendar.MONTH) + 1,
                    )
                    // Twelve hours are allowed before the start. For example, a rule starting at
                    // 18:00 on its own day still gets that day's noon entry, six hours earlier.
                    // Months whose noon falls further before the start are skipped.
                    if (at >= rule.start - 12 * 3_600_000L && key !in existingKeys) {
                        ruleDues += ExpenseItem(
                            id = rule.id,
                            key = key,
                            title = rule.title,
                            amount = rule.amount,
                            paidBy = rule.paidBy,
                            shares = rule.shares,
                            category = rule.category,
                            time = at,
                        )
                    }
                    cursor.add(Calendar.MONTH, 1)
                }
                // At most the latest twelve entries per rule.
                dues.addAll(ruleDues.takeLast(12))
            }
            for (item in dues) {
                if (data.rules.none { it.id == item.id && it.groupId == currentProfile().id }) continue
                // Each posted entry goes through appendEvent, so each one triggers its own sync
                // restart and notification.
                appendEvent(
                    group.id,
                    EventBody.ExpenseAdded(item.key, item.title, item.amount, item.paidBy, item.shares, item.category, item.time),
                )
            }
        }
    }

    /**
     * The group's invite link, with the group key in the fragment.
     */
    suspend fun fetchInviteLink(groupId: String): String? {
        // Null is returned when the group is unknown or its stored key cannot be decoded.
        val group = store.findGroup(groupId) ?: return null
        val data = ExpenseData.fromEvents(
            store.eventsFor(groupId).mapNotNull { Event.decode(it.json) },
        )
        // A name folded from the group's events takes precedence over the stored name, which may
        // be out of date.
        val name = if (data.name.isNotBlank()) data.name else group.name
        val groupKey = GroupKey.decode(group.key) ?: return null
        val invite = Invite(group.id, name, groupKey)
        val key = Crypto.base64.encodeToString(invite.key.bytes)
        // URLEncoder writes spaces as "+", so they are replaced with "%20" for the query string.
        // The key goes in the fragment, which browsers do not send in requests.
        val url = "https://sync.example/j/${invite.id}" +
            "?n=${URLEncoder.encode(invite.name, "UTF-8").replace("+", "%20")}"
        return "$url#$key"
    }

    /**
     * Accept an invite: save the group and announce ourselves. Returns the group's id.
     */
    suspend fun joinGroup(invite: Invite): String {
        // The invite's key bytes are stored as base64, the same form randomKey produces, so
        // GroupKey.decode can read them later.
        val keyString = Crypto.base64.encodeToString(invite.key.bytes)
        store.saveGroup(
            StoredGroup(invite.id, invite.name, keyString, 0L, System.currentTimeMillis()),
        )
        // Joining only adds this profile as a member; the group's name and history arrive through
        // the next sync.
        appendEvent(invite.id, memberJoinedBody())
        return invite.id
    }

    /**
     * Remove a group and its events from this device.
     */
    suspend fun leaveGroup(groupId: String) {
        // This works only locally: nothing is appended to the log.
        store.deleteEventsFor(groupId)
        store.deleteGroup(groupId)
    }

    /**
     * This profile as a member-joined event body.
     */
    private fun memberJoinedBody(): EventBody.MemberJoined {
        val me = currentProfile()
        return EventBody.MemberJoined(
            me.id,
            me.name.ifBlank { "Me" },
            me.upi.ifBlank { null },
            if (me.email.isNotBlank() && me.notify) me.email else null,
            buildList {
                if (me.expense) add("expense")
                if (me.settle) add("settle")
                if (me.added) add("added")
            },
            session.prefs.getString("pushToken", "")!!.ifBlank { null },
        )
    }

    /**
     * Refresh our member record in every group.
     */
    suspend fun syncMembers() {
        for (group in store.groups()) {
            // Each group gets a fresh member event, and so its own sync restart and notification.
            appendEvent(group.id, memberJoinedBody())
        }
    }

    /**
     * Record a payment on the shared log and return its id.
     */
    suspend fun recordPayment(groupId: String, from: String, to: String, amount: Long, utr: String?): String {
        // The id is created here so the caller can refer to the payment before the background sync
        // finishes.
        val id = newId("p_")
        appendEvent(groupId, EventBody.PaymentRecorded(id, from, to, amount, utr))
        return id
    }

    /** A payment recorded under the reminder sender's names: recordPayment. */
    suspend fun updateReminder(senderId: String, recipientId: String, recipientName: String, timestamp: Long, message: String?): String =
        recordPayment(senderId, recipientId, recipientName, timestamp, message)

    /** The receiver confirms a payment recorded by the payer. */
    suspend fun confirmPayment(groupId: String, paymentId: String) {
        appendEvent(groupId, EventBody.PaymentConfirmed(paymentId))
    }

    /** Deletes a payment recorded by mistake; balances go back to before it. */
    suspend fun deletePayment(groupId: String, paymentId: String) {
        appendEvent(groupId, EventBody.PaymentDeleted(paymentId))
    }

    /** Adds someone who isn't on the app by name; returns their member id. */
    suspend fun addMember(groupId: String, name: String): String {
        val id = newId("m_")
        appendEvent(groupId, EventBody.MemberJoined(id, name.trim(), null, null, null, null))
        return id
    }

    /** A reminder under the reminder sender's names: remindMember. */
    suspend fun sendReminder(senderId: String, recipientId: String, timestamp: Long): ReminderResult =
        remindMember(senderId, recipientId, timestamp)

    /**
     * Nudge a member about what they owe by push or e-mail, at most once every 20 hours.
     * When that can't be done, the result carries the text to share instead.
     */
    suspend fun remindMember(groupId: String, memberId: String, amount: Long): ReminderResult {
        val prefs = session.prefs
        // A group missing from the store reports AlreadySent without building a message.
        val group = store.findGroup(groupId) ?: return ReminderResult.AlreadySent
        val data = ExpenseData.fromEvents(
            store.eventsFor(groupId).mapNotNull { Event.decode(it.json) },
        )
        // Only the first word of the member's name is used in the greeting.
        val who = data.memberName(memberId).substringBefore(' ')
        val text = "Hey $who, a quick reminder: you owe me ${MoneyFormat.format(amount, symbol = true)} for ${data.name} on Tabby. Pay by UPI from the app when you can. Thanks!"
        val myId = currentProfile().id
        val member = data.members.find { it.id == memberId }
        // A push token is preferred over e-mail. A member with neither, or who is not found,
        // yields Failed carrying the share text, before any throttle check.
        val target = when {
            member == null -> null
            member.pushToken != null -> PushTarget(memberId, "push", member.pushToken)
            member.email != null -> PushTarget(memberId, "email", member.email)
            else -> null
        }
        val plan = target?.let {
            PushPlan(
                "${data.memberName(myId)} is reminding you about ${MoneyFormat.format(amount, symbol = true)}",
                data.name,
                listOf(it),
            ) { _ -> "${data.memberName(myId)}: ${MoneyFormat.format(amount, symbol = true)}" }
        } ?: return ReminderResult.Failed(text)
        val throttleKey = "$groupId.$memberId"
        val now = System.currentTimeMillis()
        // The throttle is per group and member pair, 20 hours counted as 72,000,000 ms since the
        // last successful send. A missing stored time counts as 0, so the first reminder always
        // passes.
        if (now - prefs.getLong("remind.$throttleKey", 0L) < 20L * 3_600_000L) {
            return ReminderResult.AlreadySent
        }
        val key = GroupKey.decode(group.key) ?: return ReminderResult.Failed(text)
        val token = key.authToken()
        try {
            syncApi.pushNote(groupId, token, plan.toNote())
        } catch (_: Throwable) {
            return ReminderResult.Failed(text)
        }
        // The time is stored only after pushNote returns, so a failed attempt can be retried at
        // once.
        prefs.edit().putLong("remind.$throttleKey", now).apply()
        return ReminderResult.Sent
    }

    /**
     * Rename a group and announce the new name. A blank name is ignored.
     */
    suspend fun createGroupForJoin(id: String, name: String) {
        // The name is trimmed and cut to 40 characters, as in createGroup. The currency is carried
        // over from the folded group state, so only the name changes.
        val cleanName = name.trim().take(40)
        if (cleanName.isEmpty()) return
        store.renameGroup(id, cleanName)
        val info = fetchGroupData(id)
        val event = EventBody.GroupCreated(cleanName, info.currency)
        appendEvent(id, event)
    }

    /**
     * Restore a JSON backup. Another account's backup is only restored onto a device without groups.
     */
    suspend fun importBackup(text: String): ImportResult {
        // Any parse failure, like a missing or wrong app marker, gives Invalid before anything is
        // written.
        val file = try {
            BackupCodec.json.decodeFromString(Backup.File.serializer(), text)
        } catch (_: Throwable) {
            null
        } ?: return ImportResult.Invalid
        if (file.app != "tabby") return ImportResult.Invalid

        val groups = file.groups.map {
            StoredGroup(it.id, it.name, it.key, 0L, it.createdAt)
        }
        val events = file.events.map {
            StoredEvent(it.id, it.groupId, it.json, it.at, it.sent)
        }

        val profile = file.profile?.let {
            try {
                Json.decodeFromString(JsonElement.serializer(), it) as JsonObject
            } catch (_: Throwable) {
                null
            }
        }
        val id = stringField(profile, "id")
        // A backup whose profile id is empty, or equal to ours, leaves the current profile
        // untouched. A different id is applied only on a device with no groups; otherwise
        // OtherAccount is returned and nothing is imported.
        if (id.isNotEmpty() && id != currentProfile().id) {
            if (store.groups().isNotEmpty()) return ImportResult.OtherAccount
            val name = stringField(profile, "name").ifBlank { currentProfile().name }
            val upi = stringField(profile, "upi")
            val email = stringField(profile, "email")
            val currency = stringField(profile, "currency").ifBlank { "INR" }
            // Fields missing from the backup fall back to the current name, empty strings, or a
            // default currency. commit writes synchronously, so buildProfile on the next line
            // reads the new values.
            session.prefs.edit()
                .putString("id", id)
                .putString("name", name)
                .putString("upi", upi)
                .putString("email", email)
                .putString("currency", currency)
                .putBoolean("onboarded", true)
                .commit()
            session.profileState.value = session.buildProfile()
        }

        // Groups and events are saved with the ids from the file. The result counts the groups in
        // the file, and it returns before the background sync has run.
        for (group in groups) {
            store.saveGroup(group)
        }
        store.addEvents(events)
        scope.launch {
            // Sync the restored groups.
            syncAll()
        }
        return ImportResult.Done(groups.size)
    }

    /**
     * Send the push notification for a log entry.
     */
    private suspend fun notifyEvent(groupId: String, event: Event) {
        val group = store.findGroup(groupId) ?: return
        val key = GroupKey.decode(group.key) ?: return
        val data = ExpenseData.fromEvents(
            store.eventsFor(groupId).mapNotNull { Event.decode(it.json) },
        )
        val author = event.author
        val body = event.body
        val actor = data.memberName(author)
        // Only expenses, payments and bills produce a notification, and only when there is at
        // least one recipient. Other events, or an empty list, end here. The lambda builds each
        // recipient's own line; for an expense that is their share, or 0 when they have none.
        val plan = when (body) {
            is EventBody.ExpenseAdded -> {
                val targets = pushTargets(author, data, body.shares.keys, "expense")
                PushPlan("$actor added ${body.title}", data.name, targets) { memberId ->
                    "${data.name}: ${MoneyFormat.format(body.shares[memberId] ?: 0L, symbol = true)}"
                }.takeIf { targets.isNotEmpty() }
            }
            is EventBody.PaymentRecorded -> {
                val targets = pushTargets(author, data, listOf(body.to), "settle")
                PushPlan("$actor paid you ${MoneyFormat.format(body.amount, symbol = true)}", data.name, targets) { _ ->
                    data.name
                }.takeIf { targets.isNotEmpty() }
            }
            is EventBody.BillAdded -> {
                val targets = pushTargets(author, data, data.members.map { it.id }, "expense")
                PushPlan("$actor added ${body.title}", data.name, targets) { _ ->
                    "${data.name}: ${body.title}"
                }.takeIf { targets.isNotEmpty() }
            }
            else -> null
        } ?: return
        try {
            syncApi.pushNote(groupId, key.authToken(), plan.toNote())
        } catch (_: Throwable) {
            // A failed push is not retried.
        }
    }

    /**
     * Change a group's currency, keeping its name.
     */
    suspend fun createGroupWithName(groupId: String, currency: String) {
        // The existing name is sent again with the new currency, as a fresh GroupCreated event.
        val info = fetchGroupData(groupId)
        val event = EventBody.GroupCreated(info.name, currency)
        appendEvent(groupId, event)
    }

    /**
     * Set up a monthly recurring entry.
     */
    suspend fun addRecurring(
        groupId: String,
        title: String,
        amount: Long,
        paidBy: String,
        shares: Map<String, Long>,
        category: String,
        day: Int,
        start: Long,
    ): String {
        val id = newId("r_")
        // A blank title becomes "Monthly" and is cut to 60 characters. The day is clamped into 1
        // to 28, so a requested 31 becomes 28 and exists in every month, which the noon
        // computation in syncExpenses relies on.
        val cleanTitle = title.trim().ifBlank { "Monthly" }
        appendEvent(
            groupId,
            EventBody.RecurringSet(id, cleanTitle.take(60), amount, paidBy, shares, category, day.coerceIn(1, 28), start),
        )
        return id
    }

    /**
     * Post due recurring entries, then sync every group and report whether all of them succeeded.
     */
    suspend fun syncAll() {
        // Errors while posting recurring entries are ignored, so syncing still runs.
        try {
            syncExpenses(System.currentTimeMillis())
        } catch (_: Throwable) {
        }
        _state.value = SyncStatus.Syncing
        // Every group is tried even after one fails. A single failure reports Offline, and no
        // groups at all reports Synced because all of an empty list is true.
        val results = store.groups().map { group ->
            runCatching { syncGroup(group) }.isSuccess
        }
        _state.value = if (results.all { it }) SyncStatus.Synced else SyncStatus.Offline
    }

    /**
     * Sync one group and report the outcome.
     */
    suspend fun syncEvents(groupId: String) {
        // An unknown group returns without touching the status.
        val group = store.findGroup(groupId) ?: return
        val result = runCatching { syncGroup(group) }
        _state.value = if (result.isSuccess) SyncStatus.Synced else SyncStatus.Offline
    }

    /**
     * Sync a stored group with its key; a group without a readable key is skipped.
     */
    private suspend fun syncGroup(group: StoredGroup) {
        val key = GroupKey.decode(group.key) ?: return
        // A new GroupSync is made per call. It is given observeClock, so times seen during sync
        // raise lastTime for later appends.
        GroupSync(syncApi, observeClock).sync(group.id, key)
    }

    /**
     * Wipe every group, event and setting on this device.
     */
    suspend fun resetAll() {
        // Groups, events and preferences are all cleared. The profile is then rebuilt from the
        // emptied preferences, which commit has already written.
        store.clearEvents()
        store.clearGroups()
        session.prefs.edit().clear().commit()
        session.profileState.value = session.buildProfile()
    }

    /**
     * The group's current state, folded from its stored events.
     */
    private suspend fun fetchGroupData(groupId: String): ExpenseData {
        return ExpenseData.fromEvents(
            store.eventsFor(groupId).mapNotNull { Event.decode(it.json) },
        )
    }

    /**
     * Produces two hex digits per byte, so 12 bytes give the 24-character suffix of a group id.
     */
    private fun randomHex(byteCount: Int): String {
        val bytes = ByteArray(byteCount)
        Crypto.random.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * 32 random bytes encoded as base64 give a 44-character string.
     */
    private fun randomKey(): String {
        val bytes = ByteArray(32) // 256-bit key
        Crypto.random.nextBytes(bytes)
        return Crypto.base64.encodeToString(bytes)
    }
}
