/*
 * Builds SkillScores starting from SkillScores.DEFAULT_INSTANCE. Each public mutator calls j(),
 * reaches the message in a through a SkillScores access$ method and returns this. The overrides
 * only forward to superclass methods.
 */
package app.model;

import em.E_2;
import em.W_2;
import em.a_2;
import em.am_2;
import em.an_2;
import em.b_2;
import em.bk_2;
import em.bl_2;
import em.r_2;
import java.io.InputStream;
import java.util.Map;

public final class SkillScoresBuilder
        extends an_2
        implements SkillScoresOrBuilder {

    SkillScoresBuilder(byte b) {
        this();
    }

    @Override
    public final bk_2 A() {
        return super.g();
    }

    @Override
    public final b_2 a(E_2 input, W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final b_2 a(a_2 message) {
        return super.a((am_2) message);
    }

    @Override
    public final b_2 a(byte[] bytes, int i) {
        return super.b(bytes, i);
    }

    @Override
    public final bl_2 a(byte[] bytes) {
        return a(bytes, bytes.length);
    }

    @Override
    public final b_2 b() {
        return super.c();
    }

    @Override
    public final bl_2 b(bk_2 message) {
        return super.a(message);
    }

    @Override
    public final bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final bl_2 c(r_2 data) {
        return super.b(data);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final bk_2 h() {
        return super.d();
    }

    @Override
    public final bk_2 i() {
        return super.f();
    }

    private SkillScoresBuilder() {
        super(SkillScores.DEFAULT_INSTANCE);
    }

    /**
     * A null score throws NullPointerException inside SkillScores.access$100, after j() has
     * already run.
     */
    public final SkillScoresBuilder setTotalFractionScore(PointsScore scores) {
        j();
        SkillScores.access$100((SkillScores) a, scores);
        return this;
    }

    /**
     * Adds to the current entries rather than replacing the map: putting {x→A} onto {x→B, y→C}
     * leaves {x→A, y→C}. The map is fetched afresh from access$000 on each call.
     */
    public final SkillScoresBuilder putAllFractionScorePerSkillMapping(Map<String, PointsScore> map) {
        j();
        SkillScores.access$000((SkillScores) a).putAll(map);
        return this;
    }

    /**
     * Works like the fraction merge, but with Double values and through access$300.
     */
    public final SkillScoresBuilder putAllMasteryPerSkillMapping(Map<String, Double> map) {
        j();
        SkillScores.access$300((SkillScores) a).putAll(map);
        return this;
    }
}
