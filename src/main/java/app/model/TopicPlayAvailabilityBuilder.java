/*
 * Builds TopicPlayAvailability messages; each setter writes a case number and Boolean.TRUE into
 * the held message, so the last setter called decides the case.
 */
package app.model;

/**
 * Builder for {@link TopicPlayAvailability}.
 */
public   final class TopicPlayAvailabilityBuilder extends
        em.an_2<
                TopicPlayAvailability, TopicPlayAvailabilityBuilder> implements
        TopicPlayAvailabilityOrBuilder {
    TopicPlayAvailabilityBuilder() {
        super(TopicPlayAvailability.DEFAULT_INSTANCE);
    }


    /**
     * Sets case 1, which reads back as AVAILABLE_TO_PLAY_NOW through Availability.forNumber.
     */
    public TopicPlayAvailabilityBuilder setAvailableToPlayNow() {
        j();
        ((TopicPlayAvailability)this.a).availabilityCase_ = 1;
        ((TopicPlayAvailability)this.a).availability_ = Boolean.TRUE;
        return this;
    }

    /**
     * Sets case 2, which reads back as AVAILABLE_TO_PLAY_IN_FUTURE.
     */
    public TopicPlayAvailabilityBuilder setAvailableToPlayInFuture() {
        j();
        ((TopicPlayAvailability)this.a).availabilityCase_ = 2;
        ((TopicPlayAvailability)this.a).availability_ = Boolean.TRUE;
        return this;
    }


}
