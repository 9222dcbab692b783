// Stands in for the credentials library's Play services provider: its companion, which the sign-in launch reads.
package androidx.credentials.playservices

class CredentialProviderPlayServicesImpl {
    companion object
}
