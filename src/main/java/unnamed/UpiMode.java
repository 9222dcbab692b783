/*
 * How a settle-up is paid: by a UPI app, by showing a UPI QR code, or cash (or any other way).
 */
package unnamed;

public enum UpiMode {
    Upi,
    Qr,
    Cash
}
