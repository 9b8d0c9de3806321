package config;

/** The activity's screen configuration; the story and resume-lesson presenters take it but read nothing from it. */
public class ConfigHelper {
}
