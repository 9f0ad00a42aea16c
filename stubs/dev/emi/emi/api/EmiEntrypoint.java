// Stand-in for EMI's plugin annotation.
package dev.emi.emi.api;

public @interface EmiEntrypoint {}
