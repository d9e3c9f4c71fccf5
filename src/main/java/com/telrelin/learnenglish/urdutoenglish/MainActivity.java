/*
 * Shows a two-level list of 30 lessons and their sub-lessons, plus an ad view, and opens
 * FullScreenViewActivity when a sub-lesson is tapped. onCreate first fills listDataHeader and
 * listDataChild through prepareListData, then hands both to ExpandableListAdapter and wires the
 * list's listeners. The child-click listener turns the tapped group and child positions into one
 * flat index, counted from 0 across all sub-lessons in list order, and passes it under the "POS"
 * key. Each group's offset in that listener is the total child count of the earlier groups in
 * prepareListData, so a change to one needs the matching change to the other.
 */
package com.telrelin.learnenglish.urdutoenglish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the list data in fields so that prepareListData can build it before onCreate creates the
 * adapter from it.
 */
public class MainActivity extends Activity {

    /**
     * Created once in onCreate from the finished header list and child map; the data is passed in
     * at construction and not updated afterwards.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order; a title's index here is the groupPosition the click listener
     * receives.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its sub-lesson titles. Titles are the keys, so two equal titles
     * would leave only the later list in the map.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Replaced by a new Bundle on every child click and then attached to the Intent, so it carries
     * only the latest "POS" value.
     */
    Bundle extras;

    /**
     * Looked up from the layout in onCreate, with one load request per creation of this screen.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ///////////////// Hide status bar
        if (Build.VERSION.SDK_INT < 40) {
            // The fullscreen flag is applied only while the reported SDK level is below 40, and it
            // is set before setContentView inflates the layout.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }


        // The layout must be set first, or the findViewById calls below for the ad view and the
        // list view would not find their views.
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is requested before the network check below, so it is attempted even with no
        // network; the check only changes the view's visibility.
        mAdView.loadAd(adRequest);

        // Decided once at creation; a later change in connectivity does not show or hide the view
        // again.
        if (!isNetworkAvailable()) {
            // GONE removes the view from the layout, so it takes no space while no active network
            // is reported.
            mAdView.setVisibility(View.GONE);
        } else {
            mAdView.setBackgroundColor(Color.WHITE);
        }



        // Found after setContentView; the data for it is built by prepareListData on the next
        // step, before any adapter exists.
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Both collections must be complete here, since they are handed to the adapter at
        // construction.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Returning false leaves the click unhandled, so the list still expands or collapses
            // the tapped group in the normal way.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Empty, like the collapse listener below; opening or closing a group has no side
            // effect on this screen.
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Builds a flat index for the tapped sub-lesson and starts FullScreenViewActivity with
            // it. Each branch adds the number of sub-lessons in all earlier groups to
            // childPosition, so the indexes run from 0 to 149 without gaps across the 30 groups.
            // Example: the third item of Lesson 4 has groupPosition 3 and childPosition 2, giving
            // 2 + 38 = 40, because Lessons 1 to 3 hold 4 + 32 + 2 = 38 items.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {


                // A new Bundle for each click, so no value from an earlier click is carried into
                // this one.
                extras = new Bundle();

                /////For LESSON @@@@@@@@@@@@ 1
                if (groupPosition == 0) {

                    // For the first group the offset is zero: groupPosition is 0, so POS equals
                    // childPosition, 0 to 3 for its four items.
                    extras.putInt("POS", (groupPosition + childPosition));

                }

                //////FOR LESSON @@@@@@@@@@@@@@@@ 2
                if (groupPosition == 1) {
                    // Each switch here and below has only a default branch, so it always runs.
                    // Offset 4 is Lesson 1's item count, giving 4 to 35 for the 32 vocabulary
                    // items.
                    switch (childPosition)
                    {
                        default:
                            extras.putInt("POS", (childPosition + 4));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 3
                if (groupPosition == 2) {
                    switch (childPosition)
                    {
                        default:
                            // 36 is 4 + 32; Lesson 3's two items get 36 and 37.
                            extras.putInt("POS", (childPosition + 36));
                    }

                }

                //////FOR LESSON @@@@@@@@@@@@@@@@ 4
                if (groupPosition == 3) {
                    switch (childPosition)
                    {
                        default:
                            // 38 is 36 + 2; Lesson 4's three items get 38 to 40.
                            extras.putInt("POS", (childPosition + 38));
                    }

                }

                //////FOR LESSON @@@@@@@@@@@@@@@@ 5
                if (groupPosition == 4) {
                    switch (childPosition)
                    {
                        default:
                            // 41 is 38 + 3; the four items here get 41 to 44.
                            extras.putInt("POS", (childPosition + 41));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 6
                if (groupPosition == 5) {
                    switch (childPosition)
                    {
                        default:
                            // 45 is 41 + 4; four items, 45 to 48.
                            extras.putInt("POS", (childPosition + 45));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 7
                if (groupPosition == 6) {
                    switch (childPosition)
                    {
                        default:
                            // 49 is 45 + 4; nine items, 49 to 57.
                            extras.putInt("POS", (childPosition + 49));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 8
                if (groupPosition == 7) {
                    switch (childPosition)
                    {
                        default:
                            // 58 is 49 + 9; the single item in this group gets 58.
                            extras.putInt("POS", (childPosition + 58));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 9
                if (groupPosition == 8) {
                    switch (childPosition)
                    {
                        default:
                            // 59 is 58 + 1; four items, 59 to 62.
                            extras.putInt("POS", (childPosition + 59));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 10
                if (groupPosition == 9) {
                    switch (childPosition)
                    {
                        default:
                            // 63 is 59 + 4; ten items, 63 to 72.
                            extras.putInt("POS", (childPosition + 63));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 11
                if (groupPosition == 10) {
                    switch (childPosition)
                    {
                        default:
                            // 73 is 63 + 10; two items, 73 and 74.
                            extras.putInt("POS", (childPosition + 73));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 12
                if (groupPosition == 11) {
                    switch (childPosition)
                    {
                        default:
                            // 75 is 73 + 2; four items, 75 to 78.
                            extras.putInt("POS", (childPosition + 75));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 13
                if (groupPosition == 12) {
                    switch (childPosition)
                    {
                        default:
                            // 79 is 75 + 4; one item, 79.
                            extras.putInt("POS", (childPosition + 79));
                    }

                }

                //////FOR LESSON @@@@@@@@@@@@@@@@ 14
                if (groupPosition == 13) {
                    switch (childPosition)
                    {
                        default:
                            // 80 is 79 + 1; one item, 80.
                            extras.putInt("POS", (childPosition + 80));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 15
                if (groupPosition == 14) {
                    switch (childPosition)
                    {
                        default:
                            // 81 is 80 + 1; three items, 81 to 83.
                            extras.putInt("POS", (childPosition + 81));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 16
                if (groupPosition == 15) {
                    switch (childPosition)
                    {
                        default:
                            // 84 is 81 + 3; three items, 84 to 86.
                            extras.putInt("POS", (childPosition + 84));
                    }

                }

                //////FOR LESSON @@@@@@@@@@@@@@@@ 17
                if (groupPosition == 16) {
                    switch (childPosition)
                    {
                        default:
                            // 87 is 84 + 3; three items, 87 to 89.
                            extras.putInt("POS", (childPosition + 87));
                    }

                }

                //////FOR LESSON @@@@@@@@@@@@@@@@ 18
                if (groupPosition == 17) {
                    switch (childPosition)
                    {
                        default:
                            // 90 is 87 + 3; three items, 90 to 92.
                            extras.putInt("POS", (childPosition + 90));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 19
                if (groupPosition == 18) {
                    switch (childPosition)
                    {
                        default:
                            // 93 is 90 + 3; three items, 93 to 95.
                            extras.putInt("POS", (childPosition + 93));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 20
                if (groupPosition == 19) {
                    switch (childPosition)
                    {
                        default:
                            // 96 is 93 + 3; six items, 96 to 101.
                            extras.putInt("POS", (childPosition + 96));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 21
                if (groupPosition == 20) {
                    switch (childPosition)
                    {
                        default:
                            // 102 is 96 + 6; six items, 102 to 107.
                            extras.putInt("POS", (childPosition + 102));
                    }

                }

                //////FOR LESSON @@@@@@@@@@@@@@@@ 22
                if (groupPosition == 21) {
                    switch (childPosition)
                    {
                        default:
                            // 108 is 102 + 6; four items, 108 to 111.
                            extras.putInt("POS", (childPosition + 108));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 23
                if (groupPosition == 22) {
                    switch (childPosition)
                    {
                        default:
                            // 112 is 108 + 4; four items, 112 to 115.
                            extras.putInt("POS", (childPosition + 112));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 24
                if (groupPosition == 23) {
                    switch (childPosition)
                    {
                        default:
                            // 116 is 112 + 4; four items, 116 to 119.
                            extras.putInt("POS", (childPosition + 116));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 25
                if (groupPosition == 24) {
                    switch (childPosition)
                    {
                        default:
                            // 120 is 116 + 4; three items, 120 to 122.
                            extras.putInt("POS", (childPosition + 120));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 26
                if (groupPosition == 25) {
                    switch (childPosition)
                    {
                        default:
                            // 123 is 120 + 3; three items, 123 to 125.
                            extras.putInt("POS", (childPosition + 123));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 27
                if (groupPosition == 26) {
                    switch (childPosition)
                    {
                        default:
                            // 126 is 123 + 3; fourteen items, 126 to 139.
                            extras.putInt("POS", (childPosition + 126));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 28
                if (groupPosition == 27) {
                    switch (childPosition)
                    {
                        default:
                            // 140 is 126 + 14; three items, 140 to 142.
                            extras.putInt("POS", (childPosition + 140));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 29
                if (groupPosition == 28) {
                    switch (childPosition)
                    {
                        default:
                            // 143 is 140 + 3; three items, 143 to 145.
                            extras.putInt("POS", (childPosition + 143));
                    }

                }


                //////FOR LESSON @@@@@@@@@@@@@@@@ 30
                if (groupPosition == 29) {
                    switch (childPosition)
                    {
                        default:
                            // 146 is 143 + 3; the last group's four items get 146 to 149, the
                            // highest index this listener produces.
                            extras.putInt("POS", (childPosition + 146));
                    }

                }



                // An explicit intent to FullScreenViewActivity; the "POS" index is the only extra
                // this screen puts in it.
                Intent i = new Intent(MainActivity.this, FullScreenViewActivity.class);

                i.putExtras(extras);
                // Runs on every child tap. finish is not called, so this screen stays behind the
                // new one and is shown again when the user goes back.
                startActivity(i);

                // Returning false reports the click as not consumed; the new screen has already
                // been started at this point either way.
                return false;
            }
        });
    }


    /*
	 * Preparing the list data
	 */
    private void prepareListData() {
        // New collections on each call, so calling this again never adds a second copy of the
        // lessons to old lists.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Lesson 1");
        // The order of these adds sets each lesson's groupPosition, which the click listener maps
        // to an offset; inserting or moving a lesson shifts the offsets of every later lesson.
        listDataHeader.add("Lesson 2");
        listDataHeader.add("Lesson 3");
        listDataHeader.add("Lesson 4");
        listDataHeader.add("Lesson 5");
        listDataHeader.add("Lesson 6");
        listDataHeader.add("Lesson 7");
        listDataHeader.add("Lesson 8");
        listDataHeader.add("Lesson 9");
        listDataHeader.add("Lesson 10");
        listDataHeader.add("Lesson 11");
        listDataHeader.add("Lesson 12");
        listDataHeader.add("Lesson 13");
        listDataHeader.add("Lesson 14");
        listDataHeader.add("Lesson 15");
        listDataHeader.add("Lesson 16");
        listDataHeader.add("Lesson 17");
        listDataHeader.add("Lesson 18");
        listDataHeader.add("Lesson 19");
        listDataHeader.add("Lesson 20");
        listDataHeader.add("Lesson 21");
        listDataHeader.add("Lesson 22");
        listDataHeader.add("Lesson 23");
        listDataHeader.add("Lesson 24");
        listDataHeader.add("Lesson 25");
        listDataHeader.add("Lesson 26");
        listDataHeader.add("Lesson 27");
        listDataHeader.add("Lesson 28");
        listDataHeader.add("Lesson 29");
        listDataHeader.add("Lesson 30");

        // Adding child data
        List<String> alphabet = new ArrayList<String>();
        // Lesson 1's four items. An item's place in its list is the childPosition the click
        // listener gets; the number written in the label plays no part in the index.
        alphabet.add("1.1 English Alphabet");
        alphabet.add("1.2 Taaddi Adad");
        alphabet.add("1.3 Numerals");
        alphabet.add("1.4 Numerals Cont");

        List<String> vocabulary = new ArrayList<String>();
        // 32 items, the largest group; this count is why Lesson 3 starts at index 36 in the click
        // listener.
        vocabulary.add("2.1 Classified Vocabulary");
        vocabulary.add("2.2 Vocabulary 2");
        vocabulary.add("2.3 Vocabulary 3");
        vocabulary.add("2.4 Vocabulary 4");
        vocabulary.add("2.5 Vocabulary 5");
        vocabulary.add("2.6 Vocabulary 6");
        vocabulary.add("2.7 Vocabulary 7");
        vocabulary.add("2.8 Vocabulary 8");
        vocabulary.add("2.9 Vocabulary 9");
        vocabulary.add("2.10 Vocabulary 10");
        vocabulary.add("2.11 Vocabulary 11");
        vocabulary.add("2.12 Vocabulary 12");
        vocabulary.add("2.13 Vocabulary 13");
        vocabulary.add("2.14 Vocabulary 14");
        vocabulary.add("2.15 Vocabulary 15");
        vocabulary.add("2.16 Vocabulary 16");
        vocabulary.add("2.17 Vocabulary 17");
        vocabulary.add("2.18 Vocabulary 18");
        vocabulary.add("2.19 Vocabulary 19");
        vocabulary.add("2.20 Vocabulary 20");
        vocabulary.add("2.21 Vocabulary 21");
        vocabulary.add("2.22 Vocabulary 22");
        vocabulary.add("2.23 Vocabulary 23");
        vocabulary.add("2.24 Vocabulary 24");
        vocabulary.add("2.25 Vocabulary 25");
        vocabulary.add("2.26 Vocabulary 26");
        vocabulary.add("2.27 Vocabulary 27");
        vocabulary.add("2.28 Vocabulary 28");
        vocabulary.add("2.29 Vocabulary 29");
        vocabulary.add("2.30 Vocabulary 30");
        vocabulary.add("2.31 Vocabulary 31");
        vocabulary.add("2.31 Vocabulary 32");

        List<String> letters = new ArrayList<String>();
        // Two items; with the 36 before them they put Lesson 4's start at 38.
        letters.add("3.1 Letters ");
        letters.add("3.2 Letters Cont");

        List<String> phrases = new ArrayList<String>();
        // Three entries. The list keeps every add in order, so each entry is its own child with
        // its own index, whatever its label says.
        phrases.add("4.1 Phrases");
        phrases.add("4.2 Phrases Cont");
        phrases.add("4.2 Phrases Cont");

        List<String> tenses = new ArrayList<String>();
        // Four items, indexes 41 to 44; the next lesson's offset of 45 depends on this count.
        tenses.add("5.1 Present Tense");
        tenses.add("5.2 Present Tense Cont");
        tenses.add("5.3 Present Tense Cont");
        tenses.add("5.4 Present Tense Cont");


        List<String> pastTense = new ArrayList<String>();
        pastTense.add("6.1 Past Tense");
        pastTense.add("6.2 Past Tense Cont");
        pastTense.add("6.3 Past Tense Cont");
        pastTense.add("6.4 Past Tense Cont");


        List<String> pastIndefiniteTense = new ArrayList<String>();
        // Nine items, so this lesson covers indexes 49 to 57 and the next one starts at 58.
        pastIndefiniteTense.add("7.1 Past Tense Indefinite");
        pastIndefiniteTense.add("7.2 Past Tense Indefinite Cont");
        pastIndefiniteTense.add("7.3 Past Tense Indefinite Cont");
        pastIndefiniteTense.add("7.4 Past Tense Indefinite Cont");
        pastIndefiniteTense.add("7.5 Past Tense Indefinite Cont");
        pastIndefiniteTense.add("7.6 Past Tense Indefinite Cont");
        pastIndefiniteTense.add("7.7 Past Tense Indefinite Cont");
        pastIndefiniteTense.add("7.8 Past Tense Indefinite Cont");
        pastIndefiniteTense.add("7.9 Past Tense Indefinite Cont");


        List<String> smallSpeeches = new ArrayList<String>();
        // A single-item group; it still needs its own offset, 58, in the click listener.
        smallSpeeches.add("8.1 Forms of small Speeches");

        List<String> ordersAndRequests = new ArrayList<String>();
        // Four entries, counted by position like the rest, so this lesson covers 59 to 62.
        ordersAndRequests.add("9.1 Sentences of Order & Request");
        ordersAndRequests.add("9.2 Continue...");
        ordersAndRequests.add("9.3 Continue...");
        ordersAndRequests.add("9.3 Continue...");


        List<String> conversationalSentences = new ArrayList<String>();
        // Ten items, indexes 63 to 72.
        conversationalSentences.add("10.1 Short Conversational & Daily use Sentences");
        conversationalSentences.add("10.2 Cont...");
        conversationalSentences.add("10.3 Cont...");
        conversationalSentences.add("10.4 Cont...");
        conversationalSentences.add("10.5 Cont...");
        conversationalSentences.add("10.6 Cont...");
        conversationalSentences.add("10.7 Cont...");
        conversationalSentences.add("10.8 Cont...");
        conversationalSentences.add("10.9 Cont...");
        conversationalSentences.add("10.10 Cont...");


        List<String> Motivation = new ArrayList<String>();
        Motivation.add("11.1 2nd Expedition");
        Motivation.add("11.2 Cursive Writing");


        List<String> vowels = new ArrayList<String>();
        vowels.add("12.1 Vowels , Consonants");
        vowels.add("12.2 Cont...");
        vowels.add("12.3 Cont...");
        vowels.add("12.4 Cont...");

        List<String> pastTenseAgain = new ArrayList<String>();
        pastTenseAgain.add("13.1 Past Tense Again");


        List<String> present = new ArrayList<String>();
        present.add("14.1 Present Tense Again");


        List<String> future = new ArrayList<String>();
        future.add("15.1 Future Tense");
        future.add("15.2 Cont...");
        future.add("15.3 Cont...");

        List<String> meet = new ArrayList<String>();
        meet.add("16.1 General Sentences onMeeting");
        meet.add("16.2 Excersize 1");
        meet.add("16.3 Excersize 2");


        List<String> questionWords = new ArrayList<String>();
        questionWords.add("17.1 Use of Which, When,Where, Why");
        questionWords.add("17.2 Cont...");
        questionWords.add("17.3 Cont...");


        List<String> repeatQuestions = new ArrayList<String>();
        repeatQuestions.add("18.1 Repeat Question Sentence");
        repeatQuestions.add("18.2 Cont...");
        repeatQuestions.add("18.3 Cont...");


        List<String> Office = new ArrayList<String>();
        Office.add("19.1 Office");
        Office.add("19.2 Things");
        Office.add("19.3 To Remember");


        List<String> useOfVowels = new ArrayList<String>();
        // Six items, covering 96 to 101; adding one here would move every offset from Lesson 21
        // on.
        useOfVowels.add("20.1 Use of Vowels");
        useOfVowels.add("20.2 Cont...");
        useOfVowels.add("20.3 Cont...");
        useOfVowels.add("20.4 Cont...");
        useOfVowels.add("20.5 Cont...");
        useOfVowels.add("20.6 Excersize");


        List<String> AdjNoun = new ArrayList<String>();
        AdjNoun.add("21.1 Formtion of Adjectives from Nouns");
        AdjNoun.add("21.2 Cont...");
        AdjNoun.add("21.3 Cont...");
        AdjNoun.add("21.4 Cont...");
        AdjNoun.add("21.5 Cont...");
        AdjNoun.add("21.6 Cont...");

        List<String> Travel = new ArrayList<String>();
        Travel.add("22.1 Law");
        Travel.add("22.2 Travel");
        Travel.add("22.3 Travel Cont...");
        Travel.add("22.4 To Remember");


        List<String> CoRelative = new ArrayList<String>();
        CoRelative.add("23.1 Co-Relatives & Temporals");
        CoRelative.add("23.2 Cont...");
        CoRelative.add("23.3 Temporals");
        CoRelative.add("23.4 To Remeber");

        List<String> prepositions = new ArrayList<String>();
        prepositions.add("24.1 Prepositions");
        prepositions.add("24.2 Prepositions Cont");
        prepositions.add("24.3 Prepositions Cont");
        prepositions.add("24.4 To Remember");


        List<String> ActivePassive = new ArrayList<String>();
        ActivePassive.add("25.1 Active Voice & Passive Voice");
        ActivePassive.add("25.2 Cont...");
        ActivePassive.add("25.3 To Remember");

        List<String> TransSentc = new ArrayList<String>();
        TransSentc.add("26.1 Transformation of Sentence");
        TransSentc.add("26.2 Cont...");
        TransSentc.add("26.3 To Remember");


        List<String> DailyUse = new ArrayList<String>();
        // Fourteen items, the second-largest group, covering indexes 126 to 139.
        DailyUse.add("27.1 Sentences of Daily Use");
        DailyUse.add("27.2 Cont...");
        DailyUse.add("27.3 Cont...");
        DailyUse.add("27.4 Cont...");
        DailyUse.add("27.5 Cont...");
        DailyUse.add("27.6 Cont...");
        DailyUse.add("27.7 Cont...");
        DailyUse.add("27.8 Cont...");
        DailyUse.add("27.9 Cont...");
        DailyUse.add("27.10 Cont...");
        DailyUse.add("27.11 Cont...");
        DailyUse.add("27.12 Cont...");
        DailyUse.add("27.13 Appendix");
        DailyUse.add("27.14 Cont...");

        List<String> Miscel = new ArrayList<String>();
        Miscel.add("28.1 Miscellaneous Uses");
        Miscel.add("28.2 Cont...");
        Miscel.add("28.3 To Remember");


        List<String> CountUnco = new ArrayList<String>();
        CountUnco.add("29.1 Countables & Uncountables");
        CountUnco.add("29.2 Cont...");
        CountUnco.add("29.3 To Remeber");

        List<String> CoRel = new ArrayList<String>();
        CoRel.add("30.1 Co -Relatives");
        CoRel.add("30.2 Cont...");
        CoRel.add("30.3 Cont...");
        // The last group; its four items end at index 149, for 150 sub-lessons in all.
        CoRel.add("30.4 To Remember");


        // Each key is fetched from listDataHeader by index, so every child list lands under the
        // title at the matching position, and renaming a title above needs no change here.
        listDataChild.put(listDataHeader.get(0), alphabet); // Header, Child data
        listDataChild.put(listDataHeader.get(1), vocabulary);
        listDataChild.put(listDataHeader.get(2), letters);
        listDataChild.put(listDataHeader.get(3), phrases);
        listDataChild.put(listDataHeader.get(4), tenses);
        listDataChild.put(listDataHeader.get(5), pastTense);
        listDataChild.put(listDataHeader.get(6), pastIndefiniteTense);
        listDataChild.put(listDataHeader.get(7), smallSpeeches);
        listDataChild.put(listDataHeader.get(8), ordersAndRequests);
        listDataChild.put(listDataHeader.get(9), conversationalSentences);
        listDataChild.put(listDataHeader.get(10), Motivation);
        listDataChild.put(listDataHeader.get(11), vowels);
        listDataChild.put(listDataHeader.get(12), pastTenseAgain);
        listDataChild.put(listDataHeader.get(13), present);
        listDataChild.put(listDataHeader.get(14), future);
        listDataChild.put(listDataHeader.get(15), meet);
        listDataChild.put(listDataHeader.get(16), questionWords);
        listDataChild.put(listDataHeader.get(17), repeatQuestions);
        listDataChild.put(listDataHeader.get(18), Office);
        listDataChild.put(listDataHeader.get(19), useOfVowels);
        listDataChild.put(listDataHeader.get(20), AdjNoun);
        listDataChild.put(listDataHeader.get(21), Travel);
        listDataChild.put(listDataHeader.get(22), CoRelative);
        listDataChild.put(listDataHeader.get(23), prepositions);
        listDataChild.put(listDataHeader.get(24), ActivePassive);
        listDataChild.put(listDataHeader.get(25), TransSentc);
        listDataChild.put(listDataHeader.get(26), DailyUse);
        listDataChild.put(listDataHeader.get(27), Miscel);
        listDataChild.put(listDataHeader.get(28), CountUnco);
        listDataChild.put(listDataHeader.get(29), CoRel);


    }

    /**
     * Returns true exactly when the system reports an active network; the connected state of that
     * network is not examined.
     */
    private boolean isNetworkAvailable() {
        // The connectivity service is fetched by its Context key and cast to its manager type.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // null means no default network is reported right now; onCreate treats that as offline and
        // hides the ad view.
        return activeNetworkInfo != null;
    }
}
