/*
 * Builds TranslationMapping messages; putAll2 calls j() and then adds every given entry to the
 * message's translations map, returning the builder for chaining.
 */
package app.model;

import java.util.Map;

/**
 * Builder for {@link TranslationMapping}.
 */
public   final class StringMapBuilder extends
        em.an_2<
                TranslationMapping, StringMapBuilder> implements
        StringMapOrBuilder {
    StringMapBuilder() {
        super(TranslationMapping.DEFAULT_INSTANCE);
    }


    public StringMapBuilder putAll2(
            Map<String, ContentItem> values) {
        j();
        ((TranslationMapping) this.a).getMutableTranslationsMap().putAll(values);
        return this;
    }

}
