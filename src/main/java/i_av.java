/*
 * Reads several test cases, each a polygon and a number k, and prints one real value per case: the
 * polygon perimeter plus an angular integral, divided by 2π. For each vertex, a two-pointer sweep
 * finds the point where a fan of triangles from that vertex reaches k in cross-product terms. It
 * records the chord's unit normal, the normal's angle and the mean of the vertices swept as an
 * Event. A second sweep on the mirrored polygon adds the opposite events, and solve sorts all
 * events by angle and integrates between neighbours. Input comes through the FastScanner in and
 * output goes through out, both set by run.
 */
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.StringTokenizer;

public class i_av {

    /**
     * Результат получаем по формуле:
     * (периметр многоугольника + сумма по дугам между соседними событиями) / (2 * PI)
     */
    void solve() {
        int n = in.nextInt();
        // Doubled so k can be compared directly with cross values, which are twice a triangle's
        // area.
        long k = 2 * in.nextLong();
        Point[] polygon = readPoints(n);
        List<Event> events = generateEvents(n, polygon, k);
        double sumArc = 0;
        // The first event is appended again as a wrap-around entry; on the final index the end
        // angle gets 2π added so the arc runs forward across the -π/π seam.
        events.add(events.get(0));
        for (int i = 0; i < events.size(); i++) {
            Event ev1 = events.get(i);
            Event ev2 = events.get((i + 1) % events.size());
            double a1 = ev1.angle;
            double a2 = ev2.angle;
            if (i + 1 == events.size()) {
                a2 += 2 * Math.PI;
            }
            // Adds minus the integral of centerX·cos θ + centerY·sin θ from a1 to a2, using ev1's
            // center for the whole arc; center (1,0) over [0, π/2] adds -1.
            sumArc += -ev1.centerX * (Math.sin(a2) - Math.sin(a1));
            sumArc -= ev1.centerY * (-Math.cos(a2) + Math.cos(a1));
        }
        double resArea = perimeter(polygon) + sumArc;
        out.println(resArea / 2.0 / Math.PI);
    }

    /**
     * Includes the closing edge from the last vertex back to the first.
     */
    private double perimeter(Point[] polygon) {
        double p = 0;
        for (int i = 0; i < polygon.length; i++) {
            p += polygon[i].distTo(polygon[(i + 1) % polygon.length]);
        }
        return p;
    }

    /**
     * k is passed by value, so each pass starts from the original doubled area.
     */
    private List<Event> generateEvents(int n, Point[] polygon, long k) {

        List<Event> events = new ArrayList<>();

        for (int i = 0; i < 2; i++) {
            generateCCWEvents(n, polygon, k, events, i == 1);
            // Negating y mirrors the polygon, and reversing the order keeps its orientation; both
            // steps undo themselves, so after two iterations the array is back as read.
            for (int j = 0; j < n; j++) {
                polygon[j].y = -polygon[j].y;
            }
            int l = 0;
            int r = n - 1;
            while (l < r) {
                Point p = polygon[l];
                polygon[l] = polygon[r];
                polygon[r] = p;
                l++;
                r--;
            }
        }

        // Ascending by atan2 angle, in the range -π to π.
        Collections.sort(events, Comparator.comparingDouble(ev -> ev.angle));

        return events;
    }

    /**
     * Строит события (нормаль и центр) для каждой вершины полигона.
     * Второй проход выполняется по отражённому полигону, поэтому результат отражается обратно.
     *
     * @param polygon массив вершин полигона
     * @param events  список, куда добавляются события
     */
    private void generateCCWEvents(int n, Point[] polygon, long k, List<Event> events, boolean addCenter) {
        // l starts the far edge; centerX/centerY sum the vertices from p to l and qnt counts them.
        int l = 0;
        long centerX = polygon[0].x;
        long centerY = polygon[0].y;
        int qnt = 1;
        for (int p = 0; p < polygon.length; p++) {
            while (true) {
                long ld = cross(polygon[p], polygon[l], polygon[(l + 1) % n]);
                // A fan value exactly equal to k stops the mirrored pass but is consumed by the
                // first pass, so the passes break ties on opposite sides.
                if (addCenter && (ld >= k) || !addCenter && (ld > k)) {
                    break;
                }
                // k becomes what is still to be covered inside triangle p, l, l+1.
                k -= ld;
                l++;
                l %= n;
                centerX += polygon[l].x;
                centerY += polygon[l].y;
                qnt++;
            }
            // доля отрезка l..l+1, на которой лежит точка
            double d = ((double) k / cross(polygon[p], polygon[l], polygon[(l + 1) % n]));
            Event ev = calcNorm(polygon[p], polygon[l], polygon[(l + 1) % n], d);
            if (addCenter) {
                ev.centerX = (double) centerX / qnt;
                ev.centerY = (double) centerY / qnt;
                // отражаем обратно по оси y
                ev.normY = -ev.normY;
                ev.centerY = -ev.centerY;
            } else {
                // Here vertex p itself is left out of the mean.
                ev.centerX = (double) (centerX - polygon[p].x)
                        / (qnt - 1);
                ev.centerY = (double) (centerY - polygon[p].y)
                        / (qnt - 1);
            }
            ev.calcAngle();
            events.add(ev);
            //событие добавлено

            //СМЕЩЕНИЕ
            k += cross(polygon[l], polygon[p], polygon[(p + 1) % n]);
            // Advancing p drops triangle p, p+1, l from the fan, so k regains its cross value and
            // p leaves the vertex sum.
            centerX -= polygon[p].x;
            centerY -= polygon[p].y;
            qnt--;
        }
    }

    /**
     * Получает нормаль к направлению от вершины p1 к точке на отрезке p2p3
     *
     * @param p1 вершина полигона
     * @param p2 начало отрезка, на котором лежит точка
     * @param p3 конец отрезка, на котором лежит точка
     * @param d  доля отрезка p2p3 от p2 до точки
     * @return нормаль
     */
    private Event calcNorm(Point p1, Point p2, Point p3, double d) {
        // s is the point at fraction d along p2p3; the returned normal is p1→s rotated so that
        // (dx, dy) becomes (dy, -dx).
        double sx = p2.x + (p3.x - p2.x) * d;
        double sy = p2.y + (p3.y - p2.y) * d;
        return new Event(sy - p1.y, -(sx - p1.x));
    }

    class Event {
        double normX, normY;
        double centerX, centerY;
        double angle;

        /**
         * Scales the vector to unit length.
         */
        public Event(double normX, double normY) {
            double z = Math.sqrt(normX * normX + normY * normY);
            this.normX = normX / z;
            this.normY = normY / z;
        }

        public void calcAngle() {
            angle = Math.atan2(normY, normX);
        }
    }

    /**
     * Twice the signed area of triangle u, p2, p3, positive for counter-clockwise order; long
     * keeps the coordinate products from overflowing int.
     */
    long cross(Point u, Point p2, Point p3) {
        long x1 = p2.x - u.x;
        long y1 = p2.y - u.y;
        long x2 = p3.x - u.x;
        long y2 = p3.y - u.y;
        return x1 * y2 - x2 * y1;
    }

    class Point {
        int x, y;

        public Point(int x, int y) {
            this.x = x;
            this.y = y;
        }

        public double distTo(Point p2) {
            // long keeps the squares from overflowing int.
            long dx = x - p2.x;
            long dy = y - p2.y;
            return Math.sqrt(dx * dx + dy * dy);
        }

    }

    private Point[] readPoints(int n) {
        Point[] polygon = new Point[n];
        for (int i = 0; i < n; i++) {
            int x = in.nextInt();
            int y = in.nextInt();
            polygon[i] = new Point(x, y);
        }
        return polygon;
    }


    FastScanner in;
    PrintWriter out;

    void run() {
        in = new FastScanner(System.in);
        out = new PrintWriter(System.out);

        // The first token is the number of test cases, and each call to solve reads one case.
        int tNum = in.nextInt();
        for (int t = 1; t <= tNum; t++) {
            solve();
        }

        // Closing flushes everything that solve printed.
        out.close();
    }

    public static void main(String[] args) {
        new i_av().run();
    }

    public class FastScanner {
        public BufferedReader br;
        public StringTokenizer st;

        public FastScanner(InputStream i) {
            br = new BufferedReader(new InputStreamReader(i));
        }

        public FastScanner(String p) {
            try {
                br = new BufferedReader(new FileReader(p));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        public int nextInt() {
            return Integer.parseInt(next());
        }

        public String next() {
            // Keeps reading lines until one yields a token, so blank lines are skipped.
            while (st == null || !st.hasMoreElements()) {
                String line = null;
                try {
                    line = br.readLine();
                } catch (IOException e) {}
                st = new StringTokenizer(line);
            }
            return st.nextToken();
        }

        public long nextLong() {
            return Long.parseLong(next());
        }
    }

}
