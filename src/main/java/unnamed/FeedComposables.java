/*
 * Renders an activity feed of shared expenses and payments, the chips and status line shown around
 * it, and a few standalone helpers for packed floats, identity strings and hash-ordered key
 * lookup. EventListScreen gathers every group's expenses and payments into FeedItem values and
 * sorts them. It can filter them through four saved pieces of UI state, then groups them by day
 * and hands the result to EventListContent inside a pull-to-refresh box. EventFeedItem turns one
 * FeedItem into a styled sentence beside an icon or avatar, using actorName for short names. Each
 * composable opens a restart group and compares its inputs against the composer, then either emits
 * layout nodes or skips to the group end, and finally registers an updater for its restart scope.
 */
package unnamed;

import com.bratebex.app.sync.Event;
import com.bratebex.app.sync.EventBody;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public abstract class FeedComposables {
	public static ImageVector primaryIconCache;
	public static ImageVector secondaryIconCache;

	/**
	 * Builds the whole text before emitting any node. The actor, the verb and the amounts go into
	 * one TextBuilder through pushStyle/pop pairs, and each pop sits in a finally so a throw from
	 * append cannot leave a style open. Expense events end with the current user's balance line.
	 * Payment events instead check item.ctx.payments to choose between a settled line and a
	 * waiting line.
	 */
	public static final void EventFeedItem(FeedItem item, String currentUser, ClickAction onClick, Composer $composer, int $changed) {
		$composer.startRestartGroup(1921967698);
		// $dirty merges the caller's flags with one change result per parameter; for item, a bit
		// of $changed decides whether the composer compares it with changed or with
		// changedInstance.
		int $dirty = $changed
			| ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2)
			| ($composer.changed(currentUser) ? 32 : 16)
			| ($composer.changedInstance(onClick) ? 256 : 128);

		// When shouldExecute declines, the else branch calls skipToGroupEnd and the row emitted
		// earlier is left as it is.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			AppColors colors = (AppColors) $composer.consume(LocalAppColors.local);

			Event event = item.event;
			String label = item.group;
			EventBody body = event.body;
			long timestamp = event.timestamp;

			// A new formatter is made on every run and formats in the device locale; lowercasing
			// with Locale.ROOT turns a marker such as PM into pm without locale-specific case
			// rules.
			String formatted = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(timestamp));
			String time = formatted.toLowerCase(Locale.ROOT);

			// ns is the shared semibold primary-color style for names and descriptions; the later
			// spans keep the semibold weight and change only the color.
			SpanStyle ns = new SpanStyle(colors.textPrimary, 0L, FontWeight.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
			TextBuilder b = new TextBuilder();
			int index;

			if (body instanceof EventBody.ExpenseAdded addedBody) {
				index = b.pushStyle(ns);

				try {
					b.append(actorName(currentUser, item, event.author));
				} finally {
					b.pop(index);
				}

				b.append(" added ");

				index = b.pushStyle(ns);

				try {
					b.append(addedBody.description);
				} finally {
					b.pop(index);
				}

				b.append(" in " + label + "\n");

				String payer = addedBody.paidBy;
				// A user missing from shares counts as a share of 0, so a payer who is not in the
				// split gets back the full amount.
				Long shareValue = addedBody.shares.get(currentUser);
				long share = shareValue != null ? shareValue : 0L;

				// Example: an amount of 3000 paid by the current user with their share at 1000
				// gives 3000 - 1000 = 2000 and the positive "You get back" line; with a share of
				// 3000 the difference is 0 and the neutral branch below is taken.
				if (Objects.areEqual(payer, currentUser) && addedBody.amount - share > 0L) {
					int styleIndex = b.pushStyle(new SpanStyle(colors.positive, 0L, ns.fontWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

					try {
						b.append("You get back " + MoneyFormat.format(addedBody.amount - share, true));
					} finally {
						b.pop(styleIndex);
					}
				} else if (!Objects.areEqual(payer, currentUser) && share > 0L) {
					// Someone else paid and the current user holds a positive share, so the share
					// itself is what they owe.
					int styleIndex = b.pushStyle(new SpanStyle(colors.negative, 0L, FontWeight.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

					try {
						b.append("You owe " + MoneyFormat.format(share, true));
					} finally {
						b.pop(styleIndex);
					}
				} else {
					// Remaining cases: the user paid and their share covers the whole amount, or
					// someone else paid and the user's share is 0 or absent. containsKey then
					// picks "just you" or "not involved", so a user listed with a 0 share under
					// another payer still reads "just you".
					int styleIndex = b.pushStyle(new SpanStyle(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

					try {
						b.append(MoneyFormat.format(addedBody.amount, true) + " \u00b7 " + (addedBody.shares.containsKey(currentUser) ? "just you" : "not involved"));
					} finally {
						b.pop(styleIndex);
					}
				}
			} else if (body instanceof EventBody.PaymentRecorded paymentBody) {
				// Linear search over the group's payments for this event's id; when none matches,
				// payment stays null and the event is shown as waiting to confirm.
				Iterator it = item.ctx.payments.iterator();
				PaymentData payment = null;

				while (it.hasNext()) {
					PaymentData candidate = (PaymentData) it.next();

					if (Objects.areEqual(candidate.id, paymentBody.id)) {
						payment = candidate;
						break;
					}
				}

				boolean settled = payment != null && payment.settled;

				index = b.pushStyle(ns);

				try {
					b.append(actorName(currentUser, item, paymentBody.from));
				} finally {
					b.pop(index);
				}

				// The recipient is written as lower-case "you" mid-sentence, whereas actorName
				// would return the capitalized "You".
				String who = Objects.areEqual(paymentBody.to, currentUser) ? "you" : actorName(currentUser, item, paymentBody.to);
				b.append(StringJoiners.concat(" paid ", who, " ", MoneyFormat.format(paymentBody.amount, true), "\n"));

				if (settled) {
					index = b.pushStyle(new SpanStyle(colors.positive, 0L, FontWeight.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

					try {
						b.append("Settled in " + label);
					} finally {
						b.pop(index);
					}
				} else {
					index = b.pushStyle(new SpanStyle(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

					try {
						b.append("Waiting to confirm \u00b7 " + label);
					} finally {
						b.pop(index);
					}
				}
			} else {
				// Unknown event kinds render nothing
				RecomposeScope $this$endRestartGroup = $composer.endRestartGroup();

				// This early exit closes the restart group itself and returns before any node is
				// emitted, so it registers its own updater instead of reaching the one at the end
				// of the method.
				if ($this$endRestartGroup != null) {
					$this$endRestartGroup.block = new FeedItemUpdater(item, currentUser, onClick, $changed, 0);
				}
				return;
			}

			// Both event kinds end with the time suffix in the secondary color, for example " ·
			// 3:05 pm".
			index = b.pushStyle(new SpanStyle(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

			try {
				b.append(" \u00b7 " + time);
			} finally {
				b.pop(index);
			}

			AnnotatedText text = b.toAnnotatedText();

			EmptyModifier base = EmptyModifier.INSTANCE;
			// The row fills the available width and carries the press effect that calls onClick,
			// so the whole item is the tap target.
			Modifier modifier = ClickModifiers.applyPressEffect(SizeSpec.fillMaxWidth(base, 1.0F), false, onClick, $composer, ($dirty << 3) & 0x1c00 | 6, 3);
			RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxAlignment.start, Typography.alignTop, $composer, 0);
			int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
			Density $this$Layout = $composer.currentCompositionLocalMap();
			Modifier composedModifier = ComposeUtils.materializeModifier($composer, modifier);

			// Node emission pattern: createNode while the composer is inserting, otherwise useNode
			// to reuse the existing node. Measure policy, composition locals and key hash are set
			// next, and reconcile runs before the modifier is applied.
			$composer.startReusableNode();
			NodeFactory factory = LayoutNode.CONSTRUCTOR;

			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}

			NodeUpdater setMeasurePolicy = Typography.setMeasurePolicy;
			Updater.set(setMeasurePolicy, $composer, rowPolicy);
			NodeUpdater setCompositionLocalMap = Typography.setCompositionLocalMap;
			Updater.set(setCompositionLocalMap, $composer, $this$Layout);
			NodeUpdater setCompositeKeyHash = Typography.setCompositeKeyHash;
			Updater.set(setCompositeKeyHash, $composer, Integer.valueOf(compoundKeyHash));
			Updater.reconcile($composer);
			NodeUpdater setModifier = Typography.setModifier;
			Updater.set(setModifier, $composer, composedModifier);

			// The two branches use different replace-group keys, so switching an item between
			// payment and expense content replaces the slot instead of reusing state from the
			// other kind.
			if (body instanceof EventBody.PaymentRecorded) {
				$composer.startReplaceGroup(-1609944959);
				// Payment events get a 42-unit square with corner radius 14, filled with
				// positiveBackground and holding a centered 20-unit payment icon; the two end
				// calls close the icon box node and then the replace group.
				Modifier iconBox = ModifierExtensions.background(Layouts.clip(SizeSpec.size(base, 42.0F), ShapeSpec.roundedCorner(14.0F)), colors.positiveBackground, BrushColors.rectangle);
				MeasurePolicy boxPolicy = Rows.boxMeasurePolicy(Typography.alignCenter, false);
				int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
				Density iconLocalMap = $composer.currentCompositionLocalMap();
				Modifier iconModifier = ComposeUtils.materializeModifier($composer, iconBox);

				$composer.startReusableNode();

				if ($composer.inserting) {
					$composer.createNode(factory);
				} else {
					$composer.useNode();
				}

				Updater.set(setMeasurePolicy, $composer, boxPolicy);
				Updater.set(setCompositionLocalMap, $composer, iconLocalMap);
				LayoutHelpers.setCompositeKeyHash(iconKeyHash, $composer, setCompositeKeyHash, $composer);
				Updater.set(setModifier, $composer, iconModifier);
				IconKt.Icon(AppIcons.payment, null, SizeSpec.size(base, 20.0F), colors.positive, $composer, 432, 0);
				$composer.end(true);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1472094736);
				// Expense events show the author's avatar at the same 42 size and 14 radius, so
				// both kinds line up in the row.
				ClickModifiers.avatar(item.viewerNet, event.author, 42.0F, 14.0F, $composer, 3456, 0);
				$composer.end(false);
			}

			// A 12-unit spacer separates the icon from the text, which is drawn at 15 sp with a 21
			// sp line height in the theme's bodyMedium font family.
			SpacerKt.Spacer($composer, SizeSpec.width(base, 12.0F));
			long fontSize = Layouts.sp(15);
			long lineHeight = Layouts.sp(21);
			TextKt.RichText(
				text, null, colors.textPrimary, fontSize, ((ThemeHolder) $composer.consume(ThemeLocals.local)).typography.bodyMedium.spanStyle.fontFamily, 0L, lineHeight,
				0, false, 0, 0, null, null, null, $composer, 24576, 48, 522090
			);
			// Closes the row node opened by the first startReusableNode.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		RecomposeScope $this$endRestartGroup = $composer.endRestartGroup();

		if ($this$endRestartGroup == null) {
			return;
		}

		// Hands the restart scope a FeedItemUpdater that carries the original arguments and
		// $changed.
		$this$endRestartGroup.block = new FeedItemUpdater(item, currentUser, onClick, $changed, 1);
	}

	/**
	 * Returns "You" for the current user. For anyone else it looks the name up in item.ctx and
	 * keeps only the text before the first space, so a two-word name shows just its first word and
	 * a one-word name stays whole.
	 */
	public static final String actorName(String currentUser, FeedItem item, String id) {
		if (Objects.areEqual(id, currentUser)) {
			return "You";
		}
		return StringUtils.substringBefore(item.ctx.nameOf(id), ' ');
	}

	/**
	 * Recomputes the whole feed on every run: the merge, sort, filter and day grouping below are
	 * not remembered, only the four filter states and the refresh callback.
	 */
	public static final void EventListScreen(ServiceLocator app, Group group, Composer $composer, int $changed) {
		$composer.startRestartGroup(742223577);

		int $dirty = $changed | ($composer.changedInstance(app) ? 4 : 2) | ($composer.changedInstance(group) ? 32 : 16);

		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			AppColors color = (AppColors) $composer.consume(LocalAppColors.local);
			// groups, syncState and user are collected as state, so a new value on any of them
			// reruns this composable; currentUser is read from the latest user value.
			InputValue groups = StateComposables.collectAsState(app.groups, $composer);
			InputValue sstate = StateComposables.collectAsState(app.syncState, $composer);
			String currentUser = ((UserState) StateComposables.collectAsState(app.user, $composer).getValue()).userId;
			Iterable groupValue = (List) groups.getValue();
			Iterable emptyList = Collections.EMPTY;
			// A null group list is treated as empty, so the screen shows an empty feed instead of
			// failing.
			Iterable groupList = groupValue == null ? emptyList : groupValue;

			ArrayList allEvents = new ArrayList<>();

			for (GroupRepository entry : (Iterable<GroupRepository>) groupList) {
				ExpenseData data = entry.data;
				Iterable expenses = data.expenses;
				ArrayList expenseItems = new ArrayList<>(ListFactory.collectionSizeOrDefault(expenses, 10));

				for (ExpenseEntry expense : (Iterable<ExpenseEntry>) expenses) {
					// Each expense is wrapped in an ExpenseAdded event whose id, author and
					// timestamp come from the expense. The FeedItem keeps the group's data as its
					// context, which EventFeedItem later uses to resolve names and payments.
					expenseItems.add(new FeedItem(expense.id, entry.id, entry.name(),
						new Event(expense.id, expense.author, expense.timestamp, new EventBody.ExpenseAdded(expense.id, expense.description, expense.amount, expense.paidBy, expense.shares, expense.category, null)),
						data.nameOf(expense.author), data));
				}

				Iterable payments = data.payments;
				ArrayList paymentItems = new ArrayList<>(ListFactory.collectionSizeOrDefault(payments, 10));

				for (PaymentData payment : (Iterable<PaymentData>) payments) {
					// Payments become PaymentRecorded events authored by the payer, so the avatar
					// and the actor name both follow payment.from.
					paymentItems.add(new FeedItem(payment.id, entry.id, entry.name(),
						new Event(payment.id, payment.from, payment.timestamp, new EventBody.PaymentRecorded(payment.id, payment.from, payment.to, payment.amount, null)),
						data.nameOf(payment.from), data));
				}

				CollectionsKt.addAll(Collections2.plus(expenseItems, paymentItems), allEvents);
			}

			// Items from all groups are merged before a single sort with FeedOrder, so the order
			// runs across groups, not within each group.
			List events = Collections2.sortedWith(allEvents, new FeedOrder(24));

			EmptyValue empty = ComposerKt.EMPTY;

			// Each remember block creates its StateHolder initializer once, and rememberSaveable
			// then keeps the value. These four calls must stay in the same order, because
			// remembered slots are matched by position.
			Object searchingInit = $composer.rememberedValue();
			if (searchingInit == empty) {
				searchingInit = new StateHolder(5);
				$composer.updateRememberedValue(searchingInit);
			}
			InputValue searching = (InputValue) SaveableStateUtils.rememberSaveable(new Object[0], (ClickAction) searchingInit, $composer, 48);

			Object inputInit = $composer.rememberedValue();
			if (inputInit == empty) {
				inputInit = new StateHolder(2);
				$composer.updateRememberedValue(inputInit);
			}
			InputValue input = (InputValue) SaveableStateUtils.rememberSaveable(new Object[0], (ClickAction) inputInit, $composer, 48);

			Object categoryInit = $composer.rememberedValue();
			if (categoryInit == empty) {
				categoryInit = new StateHolder(3);
				$composer.updateRememberedValue(categoryInit);
			}
			InputValue categoryFilter = (InputValue) SaveableStateUtils.rememberSaveable(new Object[0], (ClickAction) categoryInit, $composer, 48);

			Object personInit = $composer.rememberedValue();
			if (personInit == empty) {
				personInit = new StateHolder(4);
				$composer.updateRememberedValue(personInit);
			}
			InputValue personFilter = (InputValue) SaveableStateUtils.rememberSaveable(new Object[0], (ClickAction) personInit, $composer, 48);

			String query = (String) input.getValue();
			String categoryFilterValue = (String) categoryFilter.getValue();
			String personFilterValue = (String) personFilter.getValue();

			// Filtering applies only while search mode is on and at least one criterion is set: a
			// non-blank query, a category or a person. Search mode with nothing entered still
			// shows the full feed.
			boolean filtering;
			if ((Boolean) searching.getValue() && (!StringUtils.isBlank((String) input.getValue()) || (String) categoryFilter.getValue() != null
				|| (String) personFilter.getValue() != null)) {
				filtering = true;
			} else {
				filtering = false;
			}

			if (filtering) {
				Iterable filterGroupValue = (List) groups.getValue();
				Iterable filterGroups = filterGroupValue == null ? emptyList : filterGroupValue;
				Iterable sortedEvents = events;

				// The filter reads the expenses again from the groups rather than from the sorted
				// feed, pairing each expense with its group name so the query can match either.
				ArrayList allExpenses = new ArrayList<>();

				for (GroupRepository entry : (Iterable<GroupRepository>) filterGroups) {
					Iterable expenses = entry.data.expenses;
					ArrayList groupExpenses = new ArrayList<>(ListFactory.collectionSizeOrDefault(expenses, 10));

					for (ExpenseEntry expense : (Iterable<ExpenseEntry>) expenses) {
						groupExpenses.add(new GroupExpense(entry.name(), expense));
					}

					CollectionsKt.addAll(groupExpenses, allExpenses);
				}

				TimeZone.getDefault();

				// The query is trimmed and lowercased with Locale.ROOT, and the description and
				// group name below are lowercased the same way, so matching ignores case; an empty
				// needle skips the text test entirely.
				String needle = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);

				ArrayList matchingAllExpenses = new ArrayList<>();
				int size = allExpenses.size();
				int position = 0;

				while (position < size) {
					Object element = allExpenses.get(position);
					position++;
					GroupExpense groupExpense = (GroupExpense) element;
					ExpenseEntry e = groupExpense.expense;

					// Matches either the expense description or its group name
					if (needle.length() != 0) {
						Locale locale = Locale.ROOT;
						String name = e.description.toLowerCase(locale);

						if (!StringUtils.contains(name, needle, false)) {
							String groupName = groupExpense.groupName.toLowerCase(locale);

							if (!StringUtils.contains(groupName, needle, false)) {
								continue;
							}
						}
					}

					// The category must match exactly, and a null category accepts everything.
					// Person example: for an expense paid by A with shares {A: 500, B: 0}, person
					// A matches as payer, B is rejected for a 0 share, and C is rejected as
					// absent.
					if (categoryFilterValue == null || Objects.areEqual(e.category, categoryFilterValue)) {
						// A person matches when they paid or hold a non-zero share
						if (personFilterValue != null && !Objects.areEqual(e.paidBy, personFilterValue)) {
							Long shareValue = e.shares.get(personFilterValue);

							if ((shareValue != null ? shareValue.longValue() : 0L) == 0L) {
								continue;
							}
						}

						matchingAllExpenses.add(element);
					}
				}

				ArrayList matchingIds = new ArrayList<>(ListFactory.collectionSizeOrDefault(matchingAllExpenses, 10));
				int matchingSize = matchingAllExpenses.size();
				int matchingIndex = 0;

				while (matchingIndex < matchingSize) {
					Object element = matchingAllExpenses.get(matchingIndex);
					matchingIndex++;
					matchingIds.add(((GroupExpense) element).expense.id);
				}

				// Only the ids of matching expenses go into a set. The sorted feed is then scanned
				// against that set, so the filtered list keeps feed order and drops every payment
				// event.
				Set matchingExpenseIds = Collections2.toSet(matchingIds);

				ArrayList filtered = new ArrayList<>();

				for (Object element : sortedEvents) {
					FeedItem feedItem = (FeedItem) element;

					if (feedItem.event.body instanceof EventBody.ExpenseAdded && matchingExpenseIds.contains(feedItem.id)) {
						filtered.add(element);
					}
				}

				events = filtered;
			}

			// Gathers the players of every group, drops the current user, then keeps only the
			// first occurrence of each id. Someone who belongs to several groups therefore appears
			// once in otherPlayers, at their first position in group order.
			Iterable playerGroupValue = (List) groups.getValue();
			Iterable playerGroups = playerGroupValue != null ? playerGroupValue : emptyList;

			ArrayList allPlayers = new ArrayList<>();

			for (GroupRepository entry : (Iterable<GroupRepository>) playerGroups) {
				CollectionsKt.addAll(entry.data.players, allPlayers);
			}

			ArrayList otherFiltered = new ArrayList<>();
			int playerCount = allPlayers.size();
			int playerIndex = 0;

			while (playerIndex < playerCount) {
				Object element = allPlayers.get(playerIndex);
				playerIndex++;

				if (!Objects.areEqual(((Player) element).id, currentUser)) {
					otherFiltered.add(element);
				}
			}

			HashSet seenIds = new HashSet<>();
			ArrayList otherPlayers = new ArrayList<>();
			int otherCount = otherFiltered.size();
			int otherIndex = 0;

			while (otherIndex < otherCount) {
				Object element = otherFiltered.get(otherIndex);
				otherIndex++;

				if (seenIds.add(((Player) element).id)) {
					otherPlayers.add(element);
				}
			}

			// LinkedHashMap keeps the days in the order their first event appears in events, so
			// day sections follow the sorted or filtered order without another sort.
			LinkedHashMap eventsByDay = new LinkedHashMap<>();
			Iterator it = events.iterator();

			while (it.hasNext()) {
				Object element = it.next();
				String key = DateLabels.dayKey(((FeedItem) element).event.timestamp);

				Object list = eventsByDay.get(key);

				if (list == null) {
					list = new ArrayList<>();
					eventsByDay.put(key, list);
				}

				((List) list).add(element);
			}

			// The refresh indicator shows only while the state is SyncState.Syncing.
			boolean syncing = (SyncState) sstate.getValue() == SyncState.Syncing;
			// The refresh callback is rebuilt when app changed, whether flagged in $dirty or
			// reported by changedInstance, so it captures the current ServiceLocator.
			boolean invalid = ($dirty & 0xe) == 4 || $composer.changedInstance(app);

			Object refresh = $composer.rememberedValue();

			if (invalid || refresh == empty) {
				refresh = new RefreshCallback(app, 0);
				$composer.updateRememberedValue(refresh);
			}

			// Everything computed above is passed to EventListContent, built as a composable
			// lambda and placed in a PullToRefreshBox that fills the available size.
			SurfaceComposables.PullToRefreshBox(syncing, (ClickAction) refresh, SizeSpec.FILL_MAX_SIZE, null, null, null, false, 0.0F,
				ComposableLambdas.composableLambda(-577083651, new EventListContent(sstate, searching, input, categoryFilter, personFilter, groups, group, color, currentUser, otherPlayers, eventsByDay, events, filtering), $composer),
				$composer, 100663680);
		} else {
			$composer.skipToGroupEnd();
		}

		RecomposeScope $this$endRestartGroup = $composer.endRestartGroup();

		if ($this$endRestartGroup != null) {
			$this$endRestartGroup.block = new EventListUpdater(app, group, $changed, 0);
		}
	}

	/**
	 * Draws a pill-shaped chip. When selected it is filled with textPrimary and shows semibold
	 * onAccent text; otherwise it has a 1-unit border in color.border and medium-weight
	 * textPrimary text.
	 */
	public static final void ColoredLabel(String text, boolean selected, ClickAction clickAction, Composer $composer, int $changed) {
		$composer.startRestartGroup(996035199);

		int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(selected) ? 32 : 16) | ($composer.changedInstance(clickAction) ? 256 : 128);

		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			AppColors color = (AppColors) $composer.consume(LocalAppColors.local);
			RoundedCornerShape pill = ShapeSpec.pill;
			EmptyModifier base = EmptyModifier.INSTANCE;

			Modifier decoration = selected
				? ModifierExtensions.background(base, color.textPrimary, BrushColors.rectangle)
				: Borders.border(base, 1.0F, color.border, pill);
			// Padding comes after clip, decoration and press effect in the chain, so the fill,
			// border and pressable area all cover the padded space around the 13 sp text.
			Modifier modifier = Paddings.padding(
				ClickModifiers.applyPressEffect(Layouts.clip(base, pill).then(decoration), false, clickAction, $composer, ($dirty << 3) & 0x1c00, 3),
				12.0F, 7.0F
			);

			TextKt.Text(
				text, modifier, selected ? color.onAccent : color.textPrimary, Layouts.sp(13), selected ? FontWeight.semiBold : FontWeight.medium,
				((ThemeHolder) $composer.consume(ThemeLocals.local)).typography.labelMedium.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
				$composer, $dirty & 0xe | 0x6000, 0, 261928
			);
		} else {
			$composer.skipToGroupEnd();
		}

		RecomposeScope $this$endRestartGroup = $composer.endRestartGroup();
		if ($this$endRestartGroup != null) {
			$this$endRestartGroup.block = new ColoredLabelUpdater(text, selected, clickAction, $changed, 0);
		}
	}

	/**
	 * Maps each SyncState to a background color, a foreground color and a label, then draws a row:
	 * a 7-unit dot in the foreground color, a 6-unit gap and the label. Change detection compares
	 * only the state's ordinal.
	 */
	public static final void SyncStatusLine(SyncState state, Composer $composer, int $changed) {
		$composer.startRestartGroup(-1416082469);
		int $dirty = $changed | ($composer.changedInt(state.ordinal()) ? 4 : 2);

		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			AppColors color = (AppColors) $composer.consume(LocalAppColors.local);
			Trio c;
			// Cases are keyed by ordinal, so they follow SyncState's declaration order. Ordinals 0
			// and 3 share the neutral colors and differ only in text.
			switch (state.ordinal()) {
				case 0:
					c = new Trio(new ColorValue(color.neutralBackground), new ColorValue(color.textSecondary), "On this phone");
					break;
				case 1:
					c = new Trio(new ColorValue(color.syncingBackground), new ColorValue(color.syncingForeground), "Syncing\u2026");
					break;
				case 2:
					c = new Trio(new ColorValue(color.positiveBackground), new ColorValue(color.positive), "Synced just now");
					break;
				case 3:
					c = new Trio(new ColorValue(color.neutralBackground), new ColorValue(color.textSecondary), "Offline, saved here");
					break;
				default:
					// An ordinal beyond the four handled ones goes to Errors.noWhenBranchMatched.
					Errors.noWhenBranchMatched();
					return;
			}

			long background = ((ColorValue) c.first).value;
			long foreground = ((ColorValue) c.second).value;
			String string = (String) c.third;
			RoundedCornerShape pill = ShapeSpec.pill;
			EmptyModifier base = EmptyModifier.INSTANCE;
			Shape rectangle = BrushColors.rectangle;

			// The background is applied after clipping to the pill so the color takes the rounded
			// shape, and padding then insets the content.
			Modifier modifier = Paddings.padding(ModifierExtensions.background(Layouts.clip(base, pill), background, rectangle), 12.0F, 7.0F);
			Alignment other = Typography.alignCenterVertically;
			RowMeasurePolicy measurePolicy = BoxLayouts.rowMeasurePolicy(BoxAlignment.start, other, $composer, 48);
			int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);

			Density $this$Layout = $composer.currentCompositionLocalMap();
			Modifier composedModifier = ComposeUtils.materializeModifier($composer, modifier);

			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				$composer.useNode();
			}

			Updater.set(Typography.setMeasurePolicy, $composer, measurePolicy);
			Updater.set(Typography.setCompositionLocalMap, $composer, $this$Layout);
			Updater.set(Typography.setCompositeKeyHash, $composer, Integer.valueOf(compoundKeyHash));
			Updater.reconcile($composer);
			Updater.set(Typography.setModifier, $composer, composedModifier);

			Rows.Box(ModifierExtensions.background(Layouts.clip(SizeSpec.size(base, 7.0F), pill), foreground, rectangle), $composer, 0);

			SpacerKt.Spacer($composer, SizeSpec.width(base, 6.0F));

			TextKt.Text(string, null, foreground, Layouts.sp(13), FontWeight.semiBold, ((ThemeHolder) $composer.consume(ThemeLocals.local)).typography.labelMedium.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
				$composer, 1597440, 0, 261930);

			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		RecomposeScope result = $composer.endRestartGroup();
		if (result != null) {
			result.block = new SyncStatusUpdater(state, $changed, 2);
		}
	}

	// Halves both float components packed into the high and low 32 bits
	public static final long halveFloatPair(long offset) {
		// Example: 4.0 in the high word and 10.0 in the low word become 2.0 and 5.0.
		float x = Float.intBitsToFloat((int) (offset >> 32)) / 2.0F;
		float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / 2.0F;
		long xBits = Float.floatToRawIntBits(x);
		// y's bits are masked after widening, because a negative int widened to long would fill
		// the high word with ones and overwrite x.
		return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
	}

	/**
	 * Uses System.identityHashCode, so the result does not depend on any overridden hashCode or
	 * toString.
	 */
	public static final String hexIdentity(Object value) {
		return Integer.toHexString(System.identityHashCode(value));
	}

	// Finds the key among entries sharing the same hash; returns the inverted insertion point when absent
	public static final int binarySearchKey(SortedEntries entries, Object value, int hash) {
		// Keys with equal hashes sit in one contiguous run of entries.hashes, so after a hash hit
		// the method scans that run in both directions for an equal key.
		int size = entries.size;

		// An empty table returns -1, which is ~0 and names insertion point 0.
		if (size == 0) {
			return -1;
		}

		int index;
		try {
			// An IndexOutOfBoundsException here means size and the arrays disagree, and it is
			// reported through Errors.throwConcurrentModification.
			index = ArrayOps.binarySearch(size, hash, entries.hashes);
		} catch (IndexOutOfBoundsException e) {
			Errors.throwConcurrentModification();
			return 0;
		}

		// hash not found, or direct match
		if (index < 0 || Objects.areEqual(value, entries.keys[index])) {
			return index;
		}

		int hashes;
		// The forward scan leaves hashes just past the run of equal hashes, which is where a new
		// key with this hash would be inserted.
		for (hashes = index + 1; hashes < size && entries.hashes[hashes] == hash; hashes++) {
			if (Objects.areEqual(value, entries.keys[hashes])) {
				return hashes;
			}
		}

		index--;
		for (; index >= 0 && entries.hashes[index] == hash; index--) {
			if (Objects.areEqual(value, entries.keys[index])) {
				return index;
			}
		}

		// Example: with hashes [5, 7, 7, 9], hash 7 and the key absent, both scans fail, the
		// forward scan stopped at 3, and the result is ~3 = -4.
		return ~hashes;
	}

	public static final String safeToString(Continuation value) {
		// Suspending continuations use their own toString; anything else is formatted as its
		// string form, '@' and its hex identity hash.
		if (value instanceof SuspendingContinuation) {
			return ((SuspendingContinuation) value).toString();
		}

		Object obj;
		// The concatenation calls value's toString, which may throw; the exception is captured as
		// a Failure value instead of propagating.
		try {
			obj = value + "@" + hexIdentity(value);
		} catch (Throwable e) {
			obj = new Failure(e);
		}

		// Falls back to the class name when toString() throws
		return (String) (Result.exceptionOrNull(obj) != null
			? new StringBuilder(value.getClass().getName()).append('@').append(hexIdentity(value)).toString() : obj);
	}
}
