/* Stand-in for libmegjb.so, the billing SDK's native part: billing is not rebuilt here. */
