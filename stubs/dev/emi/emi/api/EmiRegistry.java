// Stand-in for EMI's registry.
package dev.emi.emi.api;

public interface EmiRegistry {}
