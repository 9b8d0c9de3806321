package app.model;

import em.bm_2;

public interface StateMessageOrBuilder extends bm_2 {

}
