package classrooms;

import app.model.ClassroomInfo;
import java.util.List;

/** The classrooms, each with the summaries of its topics. */
public interface ClassroomRepository {
  List<ClassroomInfo> getClassrooms();
}
