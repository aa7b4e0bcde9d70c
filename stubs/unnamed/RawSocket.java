// Stands in for OkHttp's Socket interface (a source and a sink); the source's type stays open here.
package unnamed;

public interface RawSocket {
    Object source();

    ByteSink sink();
}
