// Stand-in for kotlinx-serialization's PolymorphicSerializer as this app builds it: a descriptor over a base class.
package descriptors;

public final class PolymorphicSerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final reflection.ClassReference baseClass;

    public PolymorphicSerializer(kotlinx.serialization.descriptors.SerialDescriptor descriptor, reflection.ClassReference baseClass) {
        this.descriptor = descriptor;
        this.baseClass = baseClass;
    }
}
