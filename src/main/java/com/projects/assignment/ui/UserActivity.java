/*
 * Shows a welcome line and the user's bookmarked articles in a vertical list. onCreate settles
 * userId and userName first: from FirebaseAuth when the device is connected and a user is signed
 * in, otherwise from default SharedPreferences. userId then picks the database node whose listener
 * turns each child into an Article. currentUser is set only in the online branch and after
 * sign-out, and it decides which menu items onCreateOptionsMenu shows. The day/night item flips a
 * stored boolean and the app-wide night mode together.
 */
package com.projects.assignment.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.projects.assignment.R;

import f.d.a.a.i.g_2;
import f.d.a.a.i.i_2;
import f.d.a.a.i.z;
import f.d.c.h.c0.a0;
import f.d.c.h.p;
import f.d.c.j.a$a;
import f.d.c.j.a0.m;
import f.d.c.j.d_2;
import f.d.c.j.f_2;
import f.d.c.j.l_2;
import f.d.c.j.n;
import f.d.c.j.o;
import f.d.c.j.u;
import f.d.c.j.y.r0;
import f.d.c.j.y.u0;
import f.d.c.j.y.y0.k_2;
import app.news.model.Article;
import app.news.reader.model.Bookmark;
import app.news.adapter.ArticleAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserActivity extends AppCompatActivity {
    public String userId;
    public String userName;
    public RecyclerView newsList;
    public List<Article> articles;
    public ArticleAdapter newsAdapter;
    public f_2 database;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public p currentUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = prefs.edit();

        newsList = findViewById(R.id.user_RecyclerNews);
        newsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // A null ConnectivityManager counts as not connected, the same as having no active
        // network.
        NetworkInfo activeNetwork = conMgr != null ? conMgr.getActiveNetworkInfo() : null;
        boolean isConnected = (activeNetwork != null && activeNetwork.isConnected());
        if (isConnected) {
            currentUser = FirebaseAuth.getInstance().f_4;
            if (currentUser != null) {
                userId = ((a0) currentUser).g.f;
                userName = ((a0) currentUser).g.h;
            } else {
                // Signed out but online: the stored id and name are used, and with nothing stored
                // userId becomes "123" and userName "User", so bookmarks are read from the node
                // for "123".
                userId = prefs.getString(getString(R.string.id), "123");
                userName = prefs.getString(getString(R.string.name), "User");
            }
        } else {
            // Offline, currentUser is never assigned and stays null, so the menu offers login even
            // if a user is signed in.
            userId = prefs.getString(getString(R.string.id), "123");
            userName = prefs.getString(getString(R.string.name), "User");
        }

        TextView name = findViewById(R.id.welcome);
        name.setText("Welcome "+userName+" !!");

        articles = new ArrayList<Article>();

        database = f.d.c.j.h_2.a().b();
        // Both the listener registration and the sync step below build their references from
        // userId, so userId must already be set here.
        f.d.c.j.p dbRef = database.b(userId);

        //fetch bookmark news from database and show it
        u bookmarksListener = new u() {
            @Override
            public void b(f.d.c.j.b dataSnapshot) {
                // Each child snapshot's value is converted to a Bookmark, and children whose value
                // converts to null are skipped.
                Iterator<m> iterator = dataSnapshot.a_4.iterator();
                f.d.c.j.a snapshots = new f.d.c.j.a(dataSnapshot, iterator);
                a$a children = new a$a(snapshots);
                while (children.hasNext()) {
                    Bookmark bookmark = f.d.c.j.y.x0.q.a.b(((f.d.c.j.b) children.next()).a_4.f_4.getValue(), Bookmark.class);
                    if (bookmark != null) {
                        // Fields that Bookmark does not carry are filled with empty strings or
                        // null so Article's constructor can be used.
                        Article news = new Article(bookmark.getArticleId(), "", "", bookmark.getDes(), bookmark.getPublishedAt(), null, bookmark.getTitle(), bookmark.getUrl(), bookmark.getUrlToImg(), "");
                        articles.add(news);
                    }
                }
                // Each callback appends to articles. The adapter is created only when the list is
                // non-empty; otherwise a toast says there are no bookmarks and the view keeps
                // whatever adapter it already had.
                if(articles.size()>0) {
                    newsAdapter = new ArticleAdapter(UserActivity.this, articles);
                    newsList.setAdapter(newsAdapter);
                }
                else{
                    Toast.makeText(UserActivity.this, "No Bookmarks", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void a(f.d.c.j.c_2 databaseError) {
            }
        };

        // register the listener for this reference and start listening
        f.d.c.j.y.h_2 registration = new r0(dbRef.a_4, new l_2(dbRef, bookmarksListener), dbRef.a());
        u0 registrar = u0.b;
        // The shared registrar map is locked so that looking up or creating each list and adding
        // to it happen as one step.
        synchronized (registrar.a) {
            List<f.d.c.j.y.h_2> registrations = registrar.a.get(registration);
            if (registrations == null) {
                registrations = new ArrayList<>();
                registrar.a.put(registration, registrations);
            }
            registrations.add(registration);
            // When e().c() is false, the registration is also filed under a second key built by
            // k_2.a, so either key finds it.
            if (!registration.e().c()) {
                f.d.c.j.y.h_2 specRegistration = registration.a(k_2.a(registration.e().a_4));
                List<f.d.c.j.y.h_2> specRegistrations = registrar.a.get(specRegistration);
                if (specRegistrations == null) {
                    specRegistrations = new ArrayList<>();
                    registrar.a.put(specRegistration, specRegistrations);
                }
                specRegistrations.add(registration);
            }
            registration.c = true;
            registration.b = registrar;
        }
        dbRef.a_4.p(new n(dbRef, registration));

        //set offline property
        f.d.c.j.p syncRef = database.b(userId);
        // A non-empty path whose l() segment equals b.j is rejected with d_2 before o(syncRef,
        // true) is posted.
        if (!syncRef.b.isEmpty() && syncRef.b.l().equals(f.d.c.j.a0.b.j)) {
            throw new d_2("Can't call keepSynced() on .info paths.");
        }
        syncRef.a_4.p(new o(syncRef, true));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuItem loginItem = menu.findItem(R.id.action_login);
        MenuItem profItem = menu.findItem(R.id.action_my_prof);
        MenuItem signoItem = menu.findItem(R.id.action_signo);
        // Exactly one group is usable at a time: the login item alone, or the profile and sign-out
        // items together.
        if (currentUser == null) {//login
            loginItem.setVisible(true);
            loginItem.setEnabled(true);
            profItem.setVisible(false);
            profItem.setEnabled(false);
            signoItem.setVisible(false);
            signoItem.setEnabled(false);

        }
        else{
            profItem.setVisible(true);
            profItem.setEnabled(true);
            signoItem.setVisible(true);
            signoItem.setEnabled(true);
            loginItem.setVisible(false);
            loginItem.setEnabled(false);

        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_day_night:
            {
                // A missing preference reads as true, so the first tap switches to night mode,
                // stores false and tints the icon white; the next tap reverses all three.
                boolean isChecked = prefs.getBoolean(getString(R.string.dayNightTheme), true);
                if(isChecked){
                    // switch to night mode
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    prefsEditor.putBoolean(getString(R.string.dayNightTheme), false).apply();
                    item.getIcon().setTint(Color.WHITE);
                }
                else {
                    // switch to day mode
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    prefsEditor.putBoolean(getString(R.string.dayNightTheme), true).apply();
                    item.getIcon().setTint(Color.BLACK);
                }
            }
            break;

            case R.id.action_my_prof :
            {
                // Starts a fresh UserActivity on top of this one rather than reusing it.
                Intent i = new Intent(UserActivity.this, UserActivity.class);
                startActivity(i);
            }
            break;

            case R.id.action_signo:
            {
                g_2<Void> signOut = f.c.a.a.c_2.b().d(UserActivity.this);
                ((z) signOut).i(i_2.a, new f.d.a.a.i.c_2<Void>() {
                    @Override
                    public void a(g_2<Void> response) {

                        Toast.makeText(UserActivity.this, "Signed out", Toast.LENGTH_SHORT).show();
                        // Re-reading the user and invalidating the menu makes onCreateOptionsMenu
                        // run again, so after a sign-out the login item reappears.
                        currentUser = FirebaseAuth.getInstance().f_4;
                        invalidateOptionsMenu();
                    }
                });
            }

        }
        // Handled and unhandled items alike return the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
