package model;

import app.model.Subtopic;

/** A revision card that leads to a subtopic. */
public class SubtopicCard {
    private final Subtopic subtopic;

    public SubtopicCard(Subtopic subtopic) {
        this.subtopic = subtopic;
    }

    public Subtopic getSubtopic() {
        return subtopic;
    }
}
