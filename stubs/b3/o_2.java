package b3;

/** Stand-in name for kotlinx.serialization's JsonLiteral (final there): nothing is one of these. */
public interface o_2 {
}
