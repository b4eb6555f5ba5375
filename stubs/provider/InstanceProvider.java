// Stand-in for the generic instance-provider interface: b() makes a new instance.
package provider;

public interface InstanceProvider {
    Object b();
}
