/*
 * Supplies fixed sample strings in three independent arrays: given names in firstMaleName,
 * single-word entries in title, and email domains in emlDomain. The class has no methods, so
 * picking, combining and checking values is left to whatever code reads the fields. The arrays
 * differ in length, so an index valid for one must not be reused on another. For example, index 20
 * is in range for firstMaleName but past the end of emlDomain, which has ten entries, and reading
 * it throws ArrayIndexOutOfBoundsException. No entry carries a space or an "@" sign, so any
 * separators come from the caller.
 */
package com.torvalio;

/**
 * Holds fixed sample values as three string arrays. The arrays are ordinary instance fields, not
 * static and not final, so every new DataProvider builds its own copies. Any class in com.torvalio
 * can also reassign an array or overwrite an element, and that change is seen only through that
 * one instance.
 */
public class DataProvider {
    /**
     * The C-style brackets after the field name give the same String[] type as brackets after
     * String. Entries are kept exactly as written. Some repeat: "Vivaan" appears four times, and
     * "Aarav", "Vihaan", "Advik", "Kabir", "Aditya", "Abhishek" and "Hari" twice each. So with a
     * uniformly random index, "Vivaan" comes up four times as often as a name listed once. Casing
     * is not uniform either, since "sam" starts in lowercase, so code that needs capitalized names
     * must adjust the value itself. Several words also appear in title, among them "Raj", "Kumar",
     * "Sai", "Karan" and "Ram".
     */
    String firstMaleName[] = { "Hari", "sam", "Mukund", "Nabaghan", "Abhishek","Suresh","Santunu","Akashya","Haribol",
            "Madhab","Balkrushna",
            "Aarav", "Vihaan", "Vivaan", "Ananya", "Diya", "Advik", "Kabir", "Anaya", "Aarav", "Vivaan", "Aditya", "Vivaan",
            "Vihaan", "Arjun", "Vivaan","Reyansh", "Mohammed", "Sai", "Arnav", "Aayan", "Krishna", "Ishaan", "Shaurya", "Atharva", "Advik",
            "Pranav", "Advaith", "Aaryan", "Dhruv", "Kabir", "Ritvik", "Aarush", "Kian", "Darsh","Veer", "Aadil", "Aakash", "Aarif", "Aashu", "Aatif",
            "Aayush", "Abdul", "Abdullah", "Abhash", "Abhimanyu", "Abhinav", "Abhishek", "Abrar", "Adi", "Aditya", "Aftab",
            "Agyapad", "Ahsan", "Ajay", "Ajeet", "Ajit", "Ajman","Akash", "Akbar", "Akhilesh", "Akhtar", "Akram", "Akshay", "Akshpaat",
            "Altaf", "Aman", "Amar", "Amarjeet", "Ameen", "Amil", "Amit","Anil", "Anjali", "Ankit", "Ankur", "Ansh", "Anshu", "Anshul", "Ansu", "Anuj", "Anup", "Anurag",
            "Anwari", "Aoosaf", "Arif", "Arman", "Arsad","Arsh", "Arun", "Arvind", "Aryan", "Ashish", "Ashok", "Ashu", "Ashutosh", "Asif", "Atul", "Avinash", "Ayan", "Azam",
            "Bablu", "Babu", "Babulal", "Baksi", "Balbir","Balram", "Balwant", "Banarsi", "Bandu", "Bangali", "Banwari", "Barkat", "Begraj", "Bhagwans", "Bhajanlal","Bhanu", "Bharma",
            "Bhupender", "Bhupesh", "Bijender", "Bijendra", "Bikki","Birender", "Birij", "Birjesh", "Bishan", "Bittu", "Bobi", "Boby", "Bram", "Brijmohan", "Chandan", "Chander", "Chanderpal",
            "Chandra", "Chandrram", "Chatan", "Chatar","Chaterpal", "Cheddi", "Chetan", "Chetanram", "Chirag", "Chitrangans", "Chran","Daler", "Daniel", "Danish", "Daya", "Deep", "Deepak", "Deepchand",
            "Deepender", "Deewan","Desh", "Deshraj", "Deva", "Devender", "Devinder", "Devraj","Dhalchand", "Dhanna", "Dharam", "Dharmandra", "Dharmender", "Dharmvir", "Dheeraj", "Dhramender", "Dhrmveer", "Dilip",
            "Dinesh", "Divansh", "Divyansh", "Dular", "Durganand","Faijal", "Farid", "Farmaan", "Firoj", "Fulmiya", "Ganesh", "Gaurav", "Gauri", "Gautam","Ghan", "Ghanshyam", "Giri", "Girish", "Gopi", "Gorav",
            "Gourav","Gulfam", "Gulreg", "Gulshan", "Gyanendra", "Haider", "Hansraj", "Harak", "Hararat", "Harendra", "Hari", "Harish", "Harison", "Harkesh", "Harpal", "Harsh", "Harshal","Harvinder", "Hazrat", "Hemant", "Himanshu",
            "Hosiyarilal", "Hrithik", "Imran", "Inder","Inderjeet", "Irshad", "Ishan", "Ishant", "Ishwar", "Islam", "Jabbar", "Jabir", "Jagmal", "Jahagir", "Jahid","Jaiprakash", "Jasbir", "Jasveer", "Jatin", "Javed",
            "Jeeshan", "Jeetu", "Jeeya","Jitender", "Jitendera", "Jitendra","Kabul", "Kaif", "Kalu", "Kamruddin", "Kanhaiya", "Kapil", "Karan", "Kavilash", "Keshave", "Khemraj", "Khursheed", "Kiran", "Kishan","Kripal", "Krishan", "Krishana", "Kuldeep", "Kumar", "Kumari", "Kunal", "Kundan", "Kushal",
            "Laksh", "Lal", "Lalan", "Lalaram","Lalit", "Lamani", "Lave", "Lawrence", "Laxman", "Lekhraj", "Leo", "Loknath", "Lokesh",
            "Madan", "Mahaveer", "Mahender", "Mahendra", "Mahesh", "Mahipal", "Mamchand", "Mamta", "Man", "Manful", "Manish", "Manjeet", "Manjiv", "Mannu", "Manoj","Manpreet",
            "Mithlesh", "Mobin","Mohan", "Mohit","Moni", "Monu", "Mukeemuddin", "Mukesh", "Muneer", "Munesh","Nadeem", "Nandkishore", "Nandmeena", "Nandu", "Nanhe", "Narayan", "Narender", "Naresh", "Naseem","Nashim", "Neeraj",
            "Nikhil", "Nitin", "Noorhasan","Omprakash","Pancu", "Pankaj", "Paras", "Pardeep", "Parmod", "Parteek", "Partik", "Pavan", "Pawan", "Phooleshwar", "Pintu", "Piyush", "Pooja","Prabhjeet", "Pradeep", "Prahlad", "Pramod", "Prasant",
            "Praveen", "Prem","Prhalad","Prince","Punarjyoti", "Punit", "Pushkar", "Puspak","Rada", "Radha", "Radhey", "Raghubir", "Raghunandan", "Raghuvir", "Rahish", "Rahul", "Raj", "Raja", "Rajan",
            "Rajaram", "Rajeev", "Rajendar","Rajender", "Rajesh", "Rajiv","Rajkumar", "Rajneesh", "Rajni", "Raju", "Rajveer", "Rakesh", "Ram", "Ramchander", "Ramesh", "Ramhetu","Ramkishan",
            "Ramprasad","Ramtek", "Randhir", "Ranjeet", "Ranjit", "Raseel","Ratiman", "Ravi","Ravikant", "Ravinder", "Ravindra", "Raviraj", "Ridhakaran", "Rihan", "Rinki", "Rinku","Rishi",
            "Riyaz", "Robin", "Rohit", "Ronak","Roshan", "Rupender", "Rupesh", "Sachin", "Saddam", "Sahil", "Sahrukh", "Sajjan", "Salim", "Salin", "Salmaan", "Same", "Sameem", "Sameer", "Samsuddin", "Sandeep", "Sanjay",
            "Sanjeev","Sanjiv", "Sanni", "Sanny","Santosh","Sartaj",
            "Sarvan", "Satbar","Satender","Satish", "Satpal", "Satyam","Satyvrat", "Saurabh", "Sehzad", "Shabuddin", "Shagufta", "Shail","Shailesh",
            "Shakil", "Shakti","Shambhu", "Shamim", "Shankar",
            "Sharukh",
            "Shashank","Shashikant","Shaukat","Shayam","Shayamveer","Shibu", "Shisupal", "Shiv", "Shiva", "Shivam", "Shivyalam", "Shobharam","Shripal",
            "Shubham","Shyam", "Shyamlal", "Shyamveer", "Sidharath", "Sivam", "Somnath", "Sonu", "Subhakar", "Subhas", "Subhash",
            "Sudhansu", "Sudhir", "Suhail", "Sujeet"};
    /**
     * Because some words appear in both firstMaleName and this array, joining one entry from each
     * can repeat a word. For example, picking "Raj" from firstMaleName and "Raj" from here gives
     * "Raj Raj". The entries are single capitalized words. Some are spelling variants of each
     * other, such as "Mallik" and "Mallick" or "Khatun" and "Khatoon", and these are stored as
     * separate elements. An index chosen as r.nextInt(title.length) for a java.util.Random r
     * always stays in bounds. If the field were reassigned to an empty array, that call would
     * throw IllegalArgumentException, because nextInt rejects a bound of zero.
     */
    String title[] = {    "Sahu","Behera","Nayak", "Das", "Pradhan", "Naik", "Majhi", "Jena", "Malik", "Swain", "Patra", "Barik",
            "Mohanty", "Raut", "Bhoi", "Panda","Sahoo", "Sethy", "Dei","Biswal",
            "Singh", "Parida","Munda", "Mahanta",
            "Mahapatra","Samal", "Mishra","Maharana",
            "Rana", "Dash", "Bag", "Dehuri", "Padhan", "Meher", "Gaud", "Pradhana", "Bibi", "Muduli","Harijan", "Shabar",
            "Sethi", "Jani", "Nag", "Mandal", "Murmu", "Patel", "Rout",
            "Mallick", "Gauda", "Bhue", "Kisan", "Nahak", "Giri","Pattnayak", "Panigrahi", "Senapati",
            "Padhi","Khan", "Bhatara", "Bariha", "Dalei", "Bewa", "Lenka", "Bhatra", "Bhuyan", "Mahakud", "Dalai",
            "Oram", "Ganda", "Suna", "Ray", "Tudu", "Gouda", "Pujari", "Tripathi", "Simha", "Ojha","Kar","Kumbhar",
            "Nath", "Nanda", "Sa", "Rath", "Seth", "Mohanta", "Dhal","Mahananda", "Mahalik",
            "Marndi", "Soren", "Palei", "Baral", "Digal", "Hemrum", "Prushti", "Tandi", "Pati", "Bagha", "Dharua",
            "Khatua", "Bindhani", "Raul", "Pal", "Bagartti", "Kahanra", "Putel", "Bisoyi", "Sabar", "Kandi","Mohapatra",
            "Shatapathi", "Dakua","Samantaray", "Khuntia", "Mallik", "Santa", "Mirdha", "Khara",
            "Acharya", "Bisoi","Begum", "Dip","Mali", "Pani", "Rao", "Sing", "Gochhayat", "Guru", "Agrawal", "Hansdah", "Bal",
            "Chowdhury","Khatun", "Hembram", "Pande", "Bisi", "Chhatria","Sharma", "Debi", "Khadia",
            "Hati", "Dora", "Rautray", "Ghadei","Mahakur", "Kujur","Ekka", "Lakra", "Podh", "Mukhi", "Khil",
            "Kumar","Hantal", "Tarai", "Dehury", "Gahir", "Rait", "Dey", "Saren", "Khamari", "Pattnaik","Pangi", "Ho", "Jal","Banachhor",
            "Gamanga", "Alli", "Hota", "Sunani","Hansa", "Pallai", "Sutar", "Sahani", "Naek", "Badatya", "Saha",
            "Khilar", "Dalabehera","Dandasena", "Paik","Pujhari",
            "Pradhani","Redi","Pattanayak", "Purtti","Gond", "Nial",
            "Bhol","Mahanti",
            "Subudhi","Shadangi","Biswas","Madakami","Kisku", "Paraja", "Gadanayak", "Kuanra",
            "Tripathy", "Barla","Chanda","Ghosh","Bhanja","Barad",
            "Rohidas","Thakur", "Mangaraj", "Gadaba","Chalan",
            "Datta","Marandi","Kalo","Gupta","Hansda",
            "Goud","Mahakul","Jhankar","Ghadai",
            "Beura",
            "Minz","Juanga","Bhumia","Paikaray","Sarakar","Prusty","Sasamal","Lohar","Minja","Misra","Puhan","Tanti","Bagh","Satanami","Amanatya","Thapa","Lakada","Behura","Kadraka","Budek",
            "Deo","Kamar","Moharana","Kishan","Dhurua","Lugun","Samanta","Sandh","Mahanandia","Kanhar","Gopal","Beshra","Badaik","Luha", "Prasad", "Tirkey","Tirki","Mundari","Bibhar","Chandan","Padiami",
            "Bhutia","Sabat", "Bastia","Bhoe","Jhodia","Raita", "Jagat", "Malla",
            "Chhatar","Mahankud", "Baske", "Kata", "Badhei", "Danasana", "Mahali", "Satapathy", "Kaanra", "Madi","Toppo",
            "Choudhury", "Kharsel",
            "Bej", "Raj", "Durga", "Nandi", "Kanda", "Sisa", "Deheri","Karmi", "Sen","Maiti",
            "Hikaka", "Bishoyi", "Karan", "Purohit","Tappo", "Samad", "Tiria", "Mahar", "Shandh", "Dandapat", "Dalapati", "Pattanaik","Rama","Sagar","Danga", "Pingua",
            "Bhatta","Kerketta","Muni","Kalar","Mahanty", "Palai", "Debata", "Martha","Devi","Tarei","Begam", "Set", "Adhikari", "Agrawalla",
            "Mantri","Karnna","Hial","Bhati","Reddy","Mandangi","Bhukta","Dhir","Chhura","Bidika", "Dungdung", "Parija","Kabasi","Kabi","Mahammad"
            ,"Sai", "Tete","Chatar","Mahala","Dungadunga","Durua","Kumura","Kulu","Badi","Gagarai","Baliyarasinh","Hasada","Mahana","Karua",
            "Penthei", "Jain","Mahakhud","Khatei", "Parichha", "Haladar","Bemal","Birua","Kerketa", "Sarangi","Disari", "Samarath",
            "Punji","Bachha", "Lima", "Bhumij", "Huika", "Roul","Gadatia", "Amat","Takri", "Bishi", "Paridaa", "Keraketa", "Saura", "Patro",
            "Tandia", "Samantara", "Thela", "Sial", "Polei", "Surin",  "Si","Padhiari","Polai", "Pod", "Jayapuria",
            "Bai","Pasayat","Behuria","Harapal","Bhakta", "Pramanik","Tadingi",  "Bera","Kamila","Dwibedi", "Khanda","Karji", "Purty",
            "Achari","Parmanik","Haripal","Kandulana","Kalet", "Chinda","Harichandan", "Jagadala", "Bhainsa","Prusti","Bihari", "Patnaik","Tapno","Golari",
            "Sundaray","Manahira","Yadab",  "Praharaj", "Jali","Chhotaray","Kundu","Bhokta","Jojo", "Kharasel", "Kumari","Ghibhela", "Pandit", "Ranasingh", "Mistri", "Gochhaet",
            "Alam", "Mahato", "Matari","Jana","Sinku", "Brahma","Gardia","Bage","Bharati", "Taria", "Pahan", "Hansadah", "Bano", "Mahunta",
            "Padhy", "Randhari", "Routray","Amanta", "Deep","Khandei", "Kandagari",
            "Kathar", "Guntha", "Ketaki", "Lahajal", "Nisa", "Miniaka", "Parabhue","Minyaka", "Kunda",   "Khandual",
            "Kindo", "Hembrum", "Palaka","Kahanr", "Chandi", "Halaba", "Krisani", "Tapo", "Puta", "Buda", "Bada", "Sagaria", "Chhatoi","Gudia", "Baskey", "Negi",
            "Thanapati","Sin","Beg", "Lakshmi", "Saraph","Gadatya","Sika", "Sarddar","Luhura","Patamajhi", "Panaka", "Madhei", "Bariki", "Mahalinga", "Soreng",
            "Babu","Saunta", "Raju", "Gochhi", "Bishoi", "Choudhuri","Dhangadamajhi","Basantia","Rajahansa","Dibya", "Sodi","Shrichandan","Samantaraya",
            "Tanty","Champia", "Bhaisal", "Bentakar", "Manna", "Kirsani", "Kudei", "Badajena", "Kalata", "Banara", "Parua","Himirika", "Khemundu", "Danta", "Gantayat", "Josi","Karuan","Satapathi","Sidar",
            "Kuanr","Shankhua", "Dutta", "Kullu","Eka","Luhar","Bud","Khura","Baghar","Meleka", "Khosala", "Muli", "Kuladip", "Gahan", "Apat",
            "Pandey", "Ram"
            , "Adabar","Pothal", "Bharasagar", "Dikshit", "Sarenga", "Galari", "Sardar", "Gop", "Raika", "Ganta", "Kaibartta", "Kaudi","Deuri","Bagar","Banua","Bhadra",
            "Kanta", "Keut","Shadhangi","Jadab","Ksheti","Bandichhor","Balabantaray","Tiwari", "Mahat", "Sathua", "Pratihari", "Lohara", "Bardhan", "Xalxo","Praska","Bairagi","Dila","Husen",
            "Saraka","Kaur", "Dhibar", "Dixit", "Mandinga", "Mandingi","Gamango", "Saradar","Paharia", "Hernna",
            "Tigga","Bar","Pagal", "Dhar","Mandi",  "Neti", "Sau", "Padhihari","Bala","Patri","Khalakho", "Dhrua", "Barua", "Pruseth",
            "Badarait","Yadav","Bhujabal","Selama","Mohakud","Manika",  "Yena","Pidikaka", "Sukla","Bagarti","Chakra", "Hosen", "Banka","Kalasae", "Jued",
            "Uddin","Budhia", "Khatoi", "Raya", "Madkami", "Debanath", "Agarwal", "Topno", "Pandab", "Hans","Shandha", "Barge", "Upadhyay","Kabat","Baidya","Parabhoe",
            "Sith","Jha","Benia", "Badara","Sinha","Sihna", "Pasaet","Parabhoi", "Champati", "Laguri", "Gemel", "Bhainsal",  "Chhanda", "Makar", "Xess","Adha",
            "Besra", "Chhuria", "Kalandi","Parwin","Dandia","Manasinh", "Kanungoo","Burudi","Bahadur","Sarap",  "Santara", "Bagal", "Madhi", "Garada", "Ansari", "Nachika",
            "Khakha", "Garadia","Mitra","Sabitri","Bari","Chakrabarty","Dangua","Kandulna",  "Dwari","Bir", "Dhada", "Duria", "Bahidar", "Parbati","Rajak",
            "Chowhan","Kheti",  "Tunga", "Karakaria", "Kido", "Khila","Paital", "Pahi","Ghibela", "Burma","Khatoon","Raheman", "Sundara","Penthoi","Mahal",
            "Sandha","Marei", "Rauta","Pattayat","Karjee",  "Muna", "Juadi", "Pidika", "Majumdar","Jamuda","Kulesika","Pinga","Jati", "Panigrahy","Patika","Sendh",
            "Rautaraya", "Mahabhoi","Kampa", "Marnni", "Dalua", "Parween","Lahar", "Deogam", "Ranabida", "Karmakar", "Sagria", "Badra", "Besan", "Soni", "Ghasi","Ali",
            "Urma", "Singha", "Khosla","Bhosagar","Saraswati","Karna","Khes", "Mugri", "Ranajit", "Jethi",  "Agasti", "Shatapathy","Soy","Aehmad","Bara",
            "Bishayi","Bishai","Goswami", "Mashra", "Mahankuda","Parimanik", "Karali", "Pandi","Bhengra","Beriha","Rautaray", "Dal","Kanungo","Puala","Bhagat",
            "Perei", "Baliarasinh","Pan","Thatoi", "Urlaka","Baa","Karyi","Dhali", "Baitharu", "Samantasinhar", "Khanam","Muthamajhi","Bandichhod",
            "Nathasharma","Mahamad","Bahalia", "Hansada", "Jayasinh", "Jerai","Roy","Shagadia","Muria","Gain","Barman","Kalia", "Pushti", "Badamundi", "Kusulia",
            "Lahara", "Sarkar", "Biswakarma","Baliarasin", "Kandh", "Sah", "Chaudhuri", "Kiro", "Misal", "Peda","Sirika","Jagadeb", "Guin", "Sidu","Behara","Garia",
            "Sana", "Modi", "Bilunga", "Satpathy", "Suar", "Adajuad","Sikaka","Suren","Matia"};
    String emlDomain[] = {"gmail.com","yahoo.com","hotmail.com","rediffmail.com","mns.com","github.com","bandu.com","baidu.com","aol.com","comcast.net"};


}
