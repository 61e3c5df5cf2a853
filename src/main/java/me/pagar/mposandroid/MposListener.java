/*
 * Callbacks an implementer receives during a payment device session: text notifications, lifecycle
 * events, the card hash with its MposPaymentResult, and integer error codes, including Bluetooth
 * connection changes.
 */
package me.pagar.mposandroid;

public interface MposListener
{
	public void receiveNotification(String message);

	public void receiveInitialization();

	public void receiveFinishTransaction();

	public void receiveOperationCompleted();

	public void receiveOperationCancelled();

	public void receiveClose();

	public void receiveTableUpdated(boolean successfullyUpdated);

	public void receiveCardHash(String cardHash, MposPaymentResult result);

	public void receiveError(int errorType);

	public void bluetoothConnected();

	public void bluetoothDisconnected();

	public void bluetoothErrored(int errorType);
}
