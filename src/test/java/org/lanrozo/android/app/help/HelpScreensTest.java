/*
 * Walks the help area: the help menu's four entries, the FAQ list and a single answer, the
 * third-party dependency and license screens, and the two policy pages that link to each other.
 * Screens are opened from intents through TestSupport helpers, and texts() flattens a view tree
 * into its strings, each followed by a newline, so a whole screen is compared as one string.
 * Clicks are checked through the intent the activity started next, by class name and extras.
 */
package org.lanrozo.android.app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.open;
import static org.lanrozo.android.app.TestSupport.openNext;
import static org.lanrozo.android.app.TestSupport.started;
import static org.lanrozo.android.app.TestSupport.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import app.drawable.LicenseResourceIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.help.faq.FaqListActivity;
import org.lanrozo.android.app.help.faq.FaqSingleActivity;
import org.lanrozo.android.app.help.thirdparty.LicenseListActivity;
import org.lanrozo.android.app.help.thirdparty.LicenseTextViewerActivity;
import org.lanrozo.android.app.help.thirdparty.ThirdPartyDependencyListActivity;
import org.lanrozo.android.app.policies.PoliciesActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpScreensTest {
  @Test
  public void helpEntriesOpenTheirScreens() {
    Activity help = open(HelpActivity.createIntent(RuntimeEnvironment.getApplication()));
    // The title line comes first, then the four entries in order.
    assertEquals("Help\nFrequently Asked Questions\nThird-party Dependencies\nPrivacy Policy\nTerms of Service\n",
        texts(help.findViewById(android.R.id.content)));
    click(help, "Frequently Asked Questions");
    assertEquals(FaqListActivity.class.getName(), started(help));
    click(help, "Third-party Dependencies");
    assertEquals(ThirdPartyDependencyListActivity.class.getName(), started(help));
    click(help, "Privacy Policy");
    // Both policy entries start the same activity and differ only in the policy extra.
    Intent privacy = shadowOf(help).getNextStartedActivity();
    assertEquals(PoliciesActivity.class.getName(), privacy.getComponent().getClassName());
    assertEquals(PoliciesActivity.PRIVACY_POLICY, privacy.getStringExtra("policy"));
    click(help, "Terms of Service");
    assertEquals(PoliciesActivity.TERMS_OF_SERVICE, shadowOf(help).getNextStartedActivity().getStringExtra("policy"));
  }

  @Test
  public void faqListsTheQuestionsUnderAHeaderAndOpensAnAnswer() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    String[] questions = resources.getStringArray(LicenseResourceIds.faq_questions);
    String[] answers = resources.getStringArray(LicenseResourceIds.faq_answers);
    Activity faq = open(FaqListActivity.createIntent(RuntimeEnvironment.getApplication()));
    RecyclerView list = faq.findViewById(R.id.faq_list);
    // One row more than there are questions, for the header above them.
    assertEquals(questions.length + 1, list.getAdapter().getItemCount());
    // Only the beginning is compared: the header, then the first two questions in array order.
    assertTrue(texts(list).startsWith("Featured questions\n" + questions[0] + "\n" + questions[1] + "\n"));
    click(faq, questions[1]);
    Intent single = shadowOf(faq).getNextStartedActivity();
    assertEquals(FaqSingleActivity.class.getName(), single.getComponent().getClassName());
    // The answer screen shows the FAQ title, then the chosen question and the answer at the same
    // array index.
    assertEquals("Frequently Asked Questions\n" + questions[1] + "\n" + answers[1] + "\n",
        texts(open(single).findViewById(android.R.id.content)));
  }

  @Test
  public void dependenciesOpenTheirLicensesAndASingleLicenseOpensItsText() {
    Activity dependencies = open(ThirdPartyDependencyListActivity.createIntent(RuntimeEnvironment.getApplication()));
    RecyclerView list = dependencies.findViewById(R.id.list);
    assertEquals(177, list.getAdapter().getItemCount());
    // A row shows the dependency name, then its version.
    assertEquals("Third-party dependency 0\nVersion 0.0\n", texts(list.getChildAt(0)));
    // Dependency 0 has two licenses: their list opens; each opens its text.
    click(dependencies, "Third-party dependency 0");
    Intent licenses = shadowOf(dependencies).getNextStartedActivity();
    assertEquals(LicenseListActivity.class.getName(), licenses.getComponent().getClassName());
    Activity licenseList = open(licenses);
    // With two licenses the dependency opens a list of them rather than a text.
    assertEquals("Licenses\nLicense 0\nLicense 1\n", texts(licenseList.findViewById(android.R.id.content)));
    click(licenseList, "License 1");
    // The license list's click opens the text of license 1.
    assertEquals("License\nThe text of license 1.\n", texts(openNext(licenseList).findViewById(android.R.id.content)));
    // Dependency 1 has one license: its text opens straight away.
    click(dependencies, "Third-party dependency 1");
    Intent text = shadowOf(dependencies).getNextStartedActivity();
    assertEquals(LicenseTextViewerActivity.class.getName(), text.getComponent().getClassName());
    // Dependency 1's only license is license 1, so its text matches the one reached through
    // dependency 0.
    assertEquals("License\nThe text of license 1.\n", texts(open(text).findViewById(android.R.id.content)));
  }

  @Test
  public void eachPolicyLinksToTheOther() {
    Activity privacy =
        open(PoliciesActivity.createIntent(RuntimeEnvironment.getApplication(), PoliciesActivity.PRIVACY_POLICY));
    String shown = texts(privacy.findViewById(android.R.id.content));
    // The shown text is passed as the failure message, so a mismatch prints what the screen held.
    assertTrue(shown, shown.startsWith("Privacy Policy\n" + privacy.getString(R.string.privacy_policy_content)));
    // The privacy page's link opens the terms page.
    click(privacy, privacy.getString(R.string.privacy_policy_web_link));
    Activity terms = openNext(privacy);
    assertTrue(texts(terms.findViewById(android.R.id.content)).startsWith(
        "Terms of Service\n" + terms.getString(R.string.terms_of_service_content)));
    click(terms, terms.getString(R.string.terms_of_service_web_link));
    Intent back = shadowOf(terms).getNextStartedActivity();
    // The terms link leads back to the privacy policy, closing the loop.
    assertEquals(PoliciesActivity.PRIVACY_POLICY, back.getStringExtra("policy"));
  }
}
