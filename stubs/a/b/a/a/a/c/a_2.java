// Stand-in for the ad SDK's callback.
package a.b.a.a.a.c;

public interface a_2 {
    interface a_3 {
        void a(Boolean bool);
        void b();
        void c();
        void d();
        void e();
        void f();
        void g(int errCode, String msg);
    }
}
