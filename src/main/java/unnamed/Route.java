/*
 * The content of one nav graph route (ActionDispatch case 24 registers them): index picks the
 * screen, composed with the locator, the nav controller and the back stack entry (a StackEntry:
 * its arguments Bundle holds the route's {arguments} and query values). A route whose screen is
 * not here yet shows nothing. Indexes: 0 onboard, 1 settle/{group}/{friend}, 2 invite/{id},
 * 3 join?link={link}, 4 notify, 5 home, 6 groups, 7 activity, 8 you, 9 group/{id}, 10 spend,
 * 11 bill/{group}/{expense}, 12 scan/{group}, 13 add?group={group}&expense={expense}.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Route implements Function4 {
    public final ServiceLocator locator;
    public final Group navController;
    public final int index;

    public Route(ServiceLocator locator, Group navController, int index) {
        this.locator = locator;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (index) {
            case 0:
                // Continue opens home and leaves onboarding off the back stack.
                OnboardingScreensKt.OnboardingScreen(locator, () -> {
                    navController.navigate("home", (Function1) options -> {
                        ((Transition) options).popUpTo("onboard");
                        ((Transition) options).popInclusive = true;
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, () -> {
                    navController.navigate("join");
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 1:
                UiHelpers.drawSettleUpContent(locator, navController, ((StackEntry) entry).arguments.getString("group"),
                        ((StackEntry) entry).arguments.getString("friend"), composer, 0);
                break;
            case 2:
                InviteScreen.InviteContent(locator, navController, ((StackEntry) entry).arguments.getString("id"), composer, 0);
                break;
            case 3:
                TraceCompat.JoinGroupScreen(locator, navController, ((StackEntry) entry).arguments.getString("link"), composer, 0);
                break;
            case 4:
                NotificationSettingsKt.NotificationSettings(locator, (StateHolderScope) navController, composer, 0);
                break;
            case 5:
                // Home: the totals, the groups (the most recently active first) and each person's balance.
                BalanceComposables.GroupBalancesContent(locator, (sf2) navController, composer, 0);
                break;
            case 6: {
                // The groups list opens the route it is handed: a group, or the join screen.
                Object groupsScope = composer.rememberedValue();
                if (groupsScope == UiComposer.EMPTY) {
                    groupsScope = new SettlementScope(locator);
                    composer.updateRememberedValue(groupsScope);
                }
                GroupUiKt.SettlementList((SettlementScope) groupsScope, route -> {
                    navController.navigate((String) route);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 7:
                FeedComposables.EventListScreen(locator, navController, composer, 0);
                break;
            case 8: {
                // The profile screen's client is made once for the entry.
                Object client = composer.rememberedValue();
                if (client == UiComposer.EMPTY) {
                    client = new GroupSyncClient(locator);
                    composer.updateRememberedValue(client);
                }
                ProfileScreens.ProfileContent((GroupSyncClient) client, navController, composer, 0);
                break;
            }
            case 9:
                GroupScreen.show(locator, navController, ((StackEntry) entry).arguments.getString("id"), composer);
                break;
            case 10:
                // The balances overview: totals, each person's balance, and payments to confirm.
                BalanceComposables.GroupBalancesContent(locator, (sf2) navController, composer, 0);
                break;
            case 13:
                SplitScreensKt.showSplitEditor(locator, navController, ((StackEntry) entry).arguments.getString("group", ""),
                        ((StackEntry) entry).arguments.getString("expense", ""), composer, 0);
                break;
            case 11:
                // A saved bill reopened, to claim its items.
                Bundle bill = ((StackEntry) entry).arguments;
                BillClaimScreen.show(locator, navController, bill.getString("group"), bill.getString("expense"), composer, 0);
                break;
            case 12:
                BillSplitScreensKt.BillScreen(locator, navController, ((StackEntry) entry).arguments.getString("group"), composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
