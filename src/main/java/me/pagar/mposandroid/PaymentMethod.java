package me.pagar.mposandroid;

/**
 * Values are plain ints, so the compiler won't reject other numbers.
 */
public class PaymentMethod
{
	/**
	 * CreditCard is used when user wants to pay with a credit card.
	 */
	public static final int CreditCard = 1;

	/**
	 * DebitCard is used when user wants to pay with a debit card.
	 */
	public static final int DebitCard = 2;
}
