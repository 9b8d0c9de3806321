/*
 * Builds ClassroomInfo values starting from ClassroomInfo.DEFAULT_INSTANCE; each mutator calls
 * j(), changes the ClassroomInfo cast from this.a, and returns the builder for chaining.
 */
package app.model;

import em.a_2;
import em.am_2;
import em.an_2;

import java.util.Map;

public final class ClassroomInfoBuilder extends an_2<ClassroomInfo, ClassroomInfoBuilder>
        implements ClassroomInfoOrBuilder {
    /**
     * Used by ClassroomInfo's NEW_BUILDER case; the byte is ignored and the private constructor
     * does the work.
     */
    ClassroomInfoBuilder(byte b) {
        this();
    }

    private ClassroomInfoBuilder() {
        super(ClassroomInfo.DEFAULT_INSTANCE);
    }

    public final ClassroomInfoBuilder setClassroomId(String str) {
        j();
        ((ClassroomInfo) this.a).setClassroomId(str);
        return this;
    }

    public final ClassroomInfoBuilder putAllWrittenTranslations(Map map) {
        j();
        ClassroomInfo instance = (ClassroomInfo) this.a;
        // Whenever d() reports false the map is replaced by its b() result, so putAll writes into
        // that replacement.
        if (!instance.writtenTranslations_.d()) {
            instance.writtenTranslations_ = instance.writtenTranslations_.b();
        }
        // Per Map.putAll, a key already present takes the argument's value: putting k to m2 over
        // an existing k to m1 leaves k mapped to m2.
        instance.writtenTranslations_.putAll(map);
        return this;
    }

    public final ClassroomInfoBuilder setClassroomTitle(HtmlContent htmlContent) {
        j();
        ((ClassroomInfo) this.a).setClassroomTitle(htmlContent);
        return this;
    }

    public final ClassroomInfoBuilder setClassroomThumbnail(Thumbnail thumbnail) {
        j();
        ((ClassroomInfo) this.a).setClassroomThumbnail(thumbnail);
        return this;
    }

    public final ClassroomInfoBuilder addAllTopicSummary(Iterable iterable) {
        j();
        ClassroomInfo instance = (ClassroomInfo) this.a;
        // Same swap as for the map: when c() reports false, the list is replaced by am_2.a of it
        // before a_2.a receives it.
        if (!instance.topicSummary_.c()) {
            instance.topicSummary_ = am_2.a(instance.topicSummary_);
        }
        a_2.a(iterable, instance.topicSummary_);
        return this;
    }
}
