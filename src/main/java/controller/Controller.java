package controller;

/** The lesson session controller (a HomeViewModel source); implemented by session.SessionManager. */
public interface Controller {
}
