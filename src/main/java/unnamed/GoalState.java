package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** A goal as the growth screens show it. */
public final class GoalState extends GrowthEntry {
    /** The goal's id. */
    public final String a;
    /** The statement. */
    public final String b;
    /** Why, or null. */
    public final String c;
    /** The start date. */
    public final LocalDate d;
    /** Today's day number, 0 before the start. */
    public final int e;
    /** The goal's length in days. */
    public final int f;
    /** Each day's status, in order. */
    public final ArrayList g;
    /** The run of answered days up to today. */
    public final int h;
    /** Today's reply, or null. */
    public final Status i;
    /** Whether today's question is open. */
    public final boolean j;
    /** The days done of the recent ones. */
    public final int k;
    /** The recent days counted. */
    public final int l;
    /** Whether the goal is over. */
    public final boolean m;

    public GoalState(String id, String statement, String why, LocalDate start, int day, int length, List days,
            int yesCount, Status reply, boolean open, int recentDone, int recent, boolean over) {
        // The base entry takes today's day number, and counts any reply as checked in.
        super(id, statement, day, reply != null);
        this.a = id;
        this.b = statement;
        this.c = why;
        this.d = start;
        this.e = day;
        this.f = length;
        // An ArrayList is kept as given and any other list is copied, so later changes to a passed
        // ArrayList show here.
        this.g = days instanceof ArrayList ? (ArrayList) days : new ArrayList(days);
        this.h = yesCount;
        this.i = reply;
        this.j = open;
        this.k = recentDone;
        this.l = recent;
        this.m = over;
    }

    /** The same goal with today's reply. */
    public GoalState withReply(Status reply) {
        // Only the reply changes; the open flag and counts stay, while checked-in follows the new
        // reply.
        return new GoalState(a, b, c, d, e, f, g, h, reply, j, k, l, m);
    }
}
