// Stand-in name for Retrofit's Converter, with g = convert.
package u3;

public interface m_2 extends retrofit2.Converter<Object, Object> {
    Object g(Object value);

    @Override
    default Object convert(Object value) {
        return g(value);
    }
}
