/*
 * The invite and join screens' work on the repository: LoadInviteLink loads the group's invite link
 * into the screen's state (the launched effect's block); InviteJoinAction joins the invited group
 * (naming the profile first when it has no name) and opens it, over home when joined from onboarding.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadInviteLink(
    private val component: ServiceLocator,
    private val groupId: String,
    private val inviteLink: MutableState,
    continuation: Continuation<*>?,
    arity: Int,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> kotlin.Unit = { inviteLink.value = component.reminderApi.fetchInviteLink(groupId) }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

class InviteJoinAction(
    private val scope: CoroutineScope,
    private val serviceLocator: ServiceLocator,
    private val alreadyInGroup: Boolean,
    private val invite: InviteLink,
    private val group: Group,
    private val profile: InputValue,
    private val nameInput: InputValue,
) : ClickAction {
    override fun invoke(): Any? {
        scope.launch {
            if (!alreadyInGroup) {
                val me = profile.value as Profile
                val name = (nameInput.value as String).trim()
                if (me.name.isBlank() && name.isNotEmpty()) {
                    serviceLocator.session.saveProfile(name, me.upi)
                }
                serviceLocator.reminderApi.joinGroup(invite.toInvite())
            }
            // Joined from onboarding, home takes its place, as onboarding's Continue leaves it off the back stack.
            if (group.popBackStack("onboard", true)) group.navigate("home")
            // The group opens in place of the join screen.
            group.navigate("group/" + invite.groupId) { options ->
                (options as Transition).popUpTo("join?link={link}")
                options.popInclusive = true
                kotlin.Unit
            }
        }
        return kotlin.Unit
    }
}
