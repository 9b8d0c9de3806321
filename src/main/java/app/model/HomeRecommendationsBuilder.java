/*
 * Mutable builder for HomeRecommendations that starts from HomeRecommendations.DEFAULT_INSTANCE
 * and writes into the message reached through the inherited field a. The overrides above only
 * forward to superclass methods. Each setter stores its payload and the matching case number in
 * one call, so the last setter called decides which payload the message carries.
 */
package app.model;

import java.io.InputStream;

public final class HomeRecommendationsBuilder extends em.an_2 implements HomeRecommendationsOrBuilder {
    private HomeRecommendationsBuilder() {
        super(HomeRecommendations.DEFAULT_INSTANCE);
    }
    
    @Override
	public final em.bk_2 A() {
		return super.g();
	}

	@Override
	public final em.b_2 a(final em.E_2 input, final em.W_2 extensionRegistry) {
		return super.b(input, extensionRegistry);
	}
	
	@Override
	protected final em.b_2 a(final em.a_2 input) {
		return super.a((em.am_2)input);
	}
	
	@Override
	public final em.b_2 a(final byte[] buffer, final int len) {
		return super.b(buffer, len);
	}
	
	@Override
	public final em.bl_2 a(final byte[] buffer) {
		// Passes the full array length, so a null array throws NullPointerException here.
		return this.a(buffer, buffer.length);
	}
	
	@Override
	public final em.b_2 b() {
		return super.c();
	}
	
	@Override
	public final em.bl_2 b(final em.bk_2 value) {
		return super.a(value);
	}
	
	@Override
	public final em.bl_2 b(final InputStream input) {
		return super.a(input);
	}
	
	@Override
	public final em.bl_2 c(final em.r_2 value) {
		return super.b(value);
	}
	
	@Override
	public final Object clone() {
		return super.c();
	}
	
	@Override
	public final em.bk_2 h() {
		return super.d();
	}
	
	@Override
	public final em.bk_2 i() {
		return super.f();
	}

    
    public final HomeStories getPromotedStoryList() {
        return ((HomeRecommendations)this.a).getPromotedStoryList();
    }
    
    public final HomeRecommendationsBuilder setPromotedStoryList(final HomeStories value) {
        this.j();
        // getClass() acts as a null check. A null value throws NullPointerException before either
        // field is written, so the previous payload and case stay intact.
        value.getClass();
        ((HomeRecommendations)this.a).recommendationType_ = value;
        ((HomeRecommendations)this.a).recommendationTypeCase_ = 1;
        return this;
    }
    
    public final HomeRecommendationsBuilder setComingSoonTopicList(final UpcomingTopics value) {
        this.j();
        value.getClass();
        ((HomeRecommendations)this.a).recommendationType_ = value;
        ((HomeRecommendations)this.a).recommendationTypeCase_ = 2;
        return this;
    }
    
    /**
     * Package-private entry used by the NEW_BUILDER case of HomeRecommendations; the byte argument
     * is ignored.
     */
    HomeRecommendationsBuilder(final byte b) {
        this();
    }
}
