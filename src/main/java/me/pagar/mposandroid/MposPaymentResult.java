/*
 * An empty payment result class, with no fields or methods.
 */
package me.pagar.mposandroid;

public class MposPaymentResult
{
}
