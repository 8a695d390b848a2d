/*
 * Declares a public class with no fields, methods or declared constructor.
 */
package com.seldania.mosunasp.screens4;

public class EmptyRecord
{
}
